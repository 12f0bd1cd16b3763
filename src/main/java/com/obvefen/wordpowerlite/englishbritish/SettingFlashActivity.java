/*
 * Supplies the shared flash-card settings screen with an Intent that targets this app's
 * CardSelectionActivity.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class SettingFlashActivity extends com.lanvetec.common.activity.SettingFlashActivity {

	@Override
	public Intent getCardSelectionIntent() {
		return new Intent(getContext(), CardSelectionActivity.class);
	}
}
