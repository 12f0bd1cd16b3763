/*
 * Lets the user choose between all cards and bank cards only. The choice is stored as the
 * BANK_ONLY preference, which FCardActivity reads when it builds its deck.
 */
package com.lanvetec.common.activity;

import android.widget.*;

import com.lanvetec.common.CoreApplication;
import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class CardSelectionActivity extends BaseActivity {

	public static final String BANK_ONLY = "bankCardsOnly";

	@Override
	protected void build() {
		ListView list = new ListView(this);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
				getResources().getStringArray(R.array.cards)));
		// Row 1 means bank only and row 0 means all cards, so the cards array must keep that
		// order.
		list.setItemChecked(CoreApplication.getPreferences().getBoolean(BANK_ONLY, false) ? 1 : 0, true);
		list.setOnItemClickListener(
				(parent, view, position, id) -> CoreApplication.getPreferences().edit().putBoolean(BANK_ONLY, position == 1).commit());
		setContentView(list);
	}
}
