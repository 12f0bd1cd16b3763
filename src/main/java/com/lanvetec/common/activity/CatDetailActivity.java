package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * A category's sub-categories, then its words; Flashcards deals its words as cards.
 */
public abstract class CatDetailActivity extends BaseActivity {

	public abstract Intent getWDetailIntent();

	public abstract Intent getCatDetailIntent();

	public abstract Intent getFCardIntent();
}
