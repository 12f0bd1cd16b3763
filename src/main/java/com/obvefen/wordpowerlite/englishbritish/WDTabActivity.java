/*
 * Connects the shared tab screen to this app's splash screen and to the about and settings
 * fragments from com.lanvetec.fragment. Each call creates a new fragment.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

import com.lanvetec.fragment.AboutFragment;
import com.lanvetec.fragment.SettingFragment;

/**
 * 
 * This class creates the new TabActivity
 * 
 */

public class WDTabActivity extends com.lanvetec.common.activity.WDTabActivity {

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}

	@Override
	public AboutFragment getAboutFragment() {
		return new AboutFragment();
	}
	
	@Override
	public SettingFragment getSettingFragment() {
		return new SettingFragment();
	}
}
