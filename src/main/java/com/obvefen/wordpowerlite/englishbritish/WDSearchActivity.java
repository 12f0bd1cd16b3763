/*
 * Lets the shared search screen open this app's WordViewActivity through a fresh Intent on each
 * call.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class WDSearchActivity extends com.lanvetec.common.activity.WDSearchActivity {

	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
}
