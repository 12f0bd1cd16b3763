/*
 * Flash settings menu with a single entry, card selection, and no upgrade entry.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class SettingFlashActivity extends BaseActivity {

	public abstract Intent getCardSelectionIntent();

	@Override
	protected void build() {
		menu(false, R.array.setting_flash, getCardSelectionIntent());
	}
}
