package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * The word and its meaning, large.
 */
public abstract class WordViewActivity extends BaseActivity {

	public abstract Intent getSentenseIntent();
}
