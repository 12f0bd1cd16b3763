/*
 * Lists one course's words, taking the course id from the ID extra. A tap opens word detail with
 * the whole id list and the tap position; the flashcards action opens cards for all of them.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class CDetailActivity extends BaseActivity {

	public abstract Intent getWDetailIntent();
	public abstract Intent getFcardIntent();

	@Override
	protected void build() {
		show("SELECT _id, word FROM word WHERE course=? ORDER BY _id", "" + getIntent().getLongExtra(ID, 0));
		actions(R.string.flashcards);
	}

	@Override
	protected void onTap(int position) {
		startActivity(getWDetailIntent().putExtra(IDS, ids).putExtra(POS, position));
	}

	@Override
	protected void onAction(int label) {
		startActivity(getFcardIntent().putExtra(IDS, ids));
	}
}
