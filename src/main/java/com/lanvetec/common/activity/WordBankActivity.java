package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * The word bank's words.
 */
public abstract class WordBankActivity extends BaseActivity {

	public abstract Intent getFCardIntent();

	public abstract Intent getWordViewIntent();
}
