/*
 * Gives the shared word bank screen the same two targets as WDetailActivity, flash cards and word
 * view, as new Intents on each call.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class WordBankActivity extends com.lanvetec.common.activity.WordBankActivity {

	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}
	
	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
	
}
