/*
 * Shows a word and its meaning in large text, with an action that opens the example sentence for
 * the same ID extra.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.widget.TextView;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class WordViewActivity extends BaseActivity {

	public abstract Intent getSentenseIntent();

	@Override
	protected void build() {
		String[] w = db().word(getIntent().getLongExtra(ID, 0));
		TextView view = text(this, w[0] + "\n" + w[1]);
		// 40 overrides the 24 that text sets.
		view.setTextSize(40);
		setContentView(view);
		actions(R.string.sentence);
	}

	@Override
	protected void onAction(int label) {
		startActivity(getSentenseIntent().putExtra(ID, getIntent().getLongExtra(ID, 0)));
	}
}
