/*
 * Lets the shared word view screen open this app's SentenseActivity through a new Intent on each
 * call.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class WordViewActivity extends com.lanvetec.common.activity.WordViewActivity {

	@Override
	public Intent getSentenseIntent() {
		return new Intent(getContext(), SentenseActivity.class);
	}
}
