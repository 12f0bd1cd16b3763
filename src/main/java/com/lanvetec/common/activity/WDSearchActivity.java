package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * Finds words by part of the word or of its meaning.
 */
public abstract class WDSearchActivity extends BaseActivity {

	public abstract Intent getWordViewIntent();
}
