/*
 * Lists banked words, those with bank=1; a tap opens the word view and the flashcards action
 * covers all of them. With none banked, a notice replaces the list and no action is offered.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class WordBankActivity extends BaseActivity {

	public abstract Intent getFCardIntent();
	public abstract Intent getWordViewIntent();

	@Override
	protected void build() {
		show("SELECT _id, word FROM word WHERE bank=1 ORDER BY _id");
		if (ids.length == 0) {
			setContentView(text(this, getString(R.string.bank_empty)));
		} else {
			actions(R.string.flashcards);
		}
	}

	@Override
	protected void onTap(int position) {
		startActivity(getWordViewIntent().putExtra(ID, ids[position]));
	}

	@Override
	protected void onAction(int label) {
		startActivity(getFCardIntent().putExtra(IDS, ids));
	}
}
