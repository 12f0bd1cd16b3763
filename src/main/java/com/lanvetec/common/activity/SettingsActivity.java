package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * Settings: new word, flashcards, and Upgrade while lite.
 */
public abstract class SettingsActivity extends BaseActivity {

	public abstract Intent getSettingWordIntent();

	public abstract Intent getSettingFlashIntent();
}
