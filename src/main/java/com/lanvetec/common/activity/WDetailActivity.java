package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * One word of a list with its meaning, and the word bank button.
 */
public abstract class WDetailActivity extends BaseActivity {

	public abstract Intent getWordViewIntent();

	public abstract Intent getFCardIntent();
}
