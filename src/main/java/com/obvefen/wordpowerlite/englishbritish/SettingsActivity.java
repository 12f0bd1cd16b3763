/*
 * Points the shared settings screen at this app's splash screen and its word and flash-card
 * settings screens. Each call returns a fresh Intent.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class SettingsActivity extends com.lanvetec.common.activity.SettingsActivity {
	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}

	@Override
	public Intent getSettingWordIntent() {
		return new Intent(getContext(), SettingWordActivity.class);
	}
	
	@Override
	public Intent getSettingFlashIntent() {
		return new Intent(getContext(), SettingFlashActivity.class);
	}
}
