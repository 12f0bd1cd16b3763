package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * Flashcard decks: the courses, then the top-level categories, under the lite rule.
 */
public abstract class FCardListActivity extends BaseActivity {

	public abstract Intent getSettingFlashIntent();

	public abstract Intent getFCardIntent();

	public abstract Intent getCatDetailIntent();

	public abstract Intent getCDetailIntent();
}
