package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * A course's words; Flashcards deals them as cards.
 */
public abstract class CDetailActivity extends BaseActivity {

	public abstract Intent getWDetailIntent();

	public abstract Intent getFcardIntent();
}
