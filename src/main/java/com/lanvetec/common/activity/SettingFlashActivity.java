package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * Flashcard settings.
 */
public abstract class SettingFlashActivity extends BaseActivity {

	public abstract Intent getCardSelectionIntent();
}
