/*
 * Settings menu leading to word and flash settings, plus an upgrade entry while lite.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class SettingsActivity extends BaseActivity {

	public abstract Intent getSettingWordIntent();
	public abstract Intent getSettingFlashIntent();

	@Override
	protected void build() {
		menu(true, R.array.settings, getSettingWordIntent(), getSettingFlashIntent());
	}
}
