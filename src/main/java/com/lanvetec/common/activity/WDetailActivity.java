/*
 * Shows one word from a list with a button that adds it to or removes it from the word bank.
 * Actions open the word view or flashcards for the whole list.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.widget.Button;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class WDetailActivity extends BaseActivity {

	public abstract Intent getWordViewIntent();
	public abstract Intent getFCardIntent();

	private long word;
	private Button bank;

	@Override
	protected void build() {
		// Needs the IDS extra; POS picks the word and defaults to the first.
		word = getIntent().getLongArrayExtra(IDS)[getIntent().getIntExtra(POS, 0)];
		String[] w = db().word(word);
		bank = button(this, R.string.add_bank, v -> {
			db().setInBank(word, !inBank());
			showBank();
		});
		showBank();
		setContentView(column(this, text(this, w[0] + "\n" + w[1]), bank));
		actions(R.string.view, R.string.flashcards);
	}

	/**
	 * Reads the flag from the database each time, so the button label follows the stored state.
	 */
	private boolean inBank() {
		return "1".equals(db().word(word)[3]);
	}

	private void showBank() {
		bank.setText(inBank() ? R.string.remove_bank : R.string.add_bank);
	}

	@Override
	protected void onAction(int label) {
		// Any label other than view opens flashcards.
		startActivity(label == R.string.view ? getWordViewIntent().putExtra(ID, word)
				: getFCardIntent().putExtra(IDS, getIntent().getLongArrayExtra(IDS)));
	}
}
