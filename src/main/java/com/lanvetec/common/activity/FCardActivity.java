/*
 * Builds flashcards from the IDS extra, keeping only banked words when BANK_ONLY is set. Tapping
 * the card flips between word and meaning, and the next action moves to the next card's word side,
 * wrapping at the end.
 */
package com.lanvetec.common.activity;

import android.widget.TextView;

import com.lanvetec.common.CoreApplication;
import com.obvefen.wordpowerlite.englishbritish.R;

import java.util.ArrayList;

public abstract class FCardActivity extends BaseActivity {

	private final ArrayList<String[]> cards = new ArrayList<>();
	/** card * 2 + side */
	private int shown;
	private TextView view;

	@Override
	protected void build() {
		boolean bankOnly = CoreApplication.getPreferences().getBoolean(CardSelectionActivity.BANK_ONLY, false);
		for (long id : getIntent().getLongArrayExtra(IDS)) {
			String[] word = db().word(id);
			if (!bankOnly || "1".equals(word[3])) {
				cards.add(word);
			}
		}
		view = text(this, getString(R.string.no_cards));
		setContentView(view);
		if (!cards.isEmpty()) {
			// XOR with 1 flips only the side bit.
			view.setOnClickListener(v -> turn(shown ^ 1));
			actions(R.string.next);
			turn(0);
		}
	}

	private void turn(int to) {
		shown = to;
		view.setText(cards.get(shown / 2)[shown % 2]);
	}

	@Override
	protected void onAction(int label) {
		// Example: 3 cards, showing card 2 (shown 4 or 5): (2 + 1) % 3 * 2 = 0, back to card 0's
		// word.
		turn((shown / 2 + 1) % cards.size() * 2);
	}
}
