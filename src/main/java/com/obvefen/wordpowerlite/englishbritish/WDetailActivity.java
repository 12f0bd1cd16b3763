/*
 * Gives the shared word detail screen Intents for this app's word view and flash-card activities.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class WDetailActivity extends com.lanvetec.common.activity.WDetailActivity{

	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}
	
	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}
}
