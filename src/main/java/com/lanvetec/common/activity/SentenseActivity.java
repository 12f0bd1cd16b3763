/*
 * Shows a word and its example sentence, for the word id in the ID extra.
 */
package com.lanvetec.common.activity;

public abstract class SentenseActivity extends BaseActivity {

	@Override
	protected void build() {
		String[] w = db().word(getIntent().getLongExtra(ID, 0));
		setContentView(text(this, w[0] + "\n\n" + w[2]));
	}
}
