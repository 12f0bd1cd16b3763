package com.lanvetec.common.activity;

import com.lanvetec.common.fragment.AboutFragment;
import com.lanvetec.common.fragment.SettingFragment;

/**
 * The tablet's tabs: Home, About, Settings, and Upgrade while lite.
 */
public abstract class WDTabActivity extends BaseActivity {

	public abstract AboutFragment getAboutFragment();

	public abstract SettingFragment getSettingFragment();
}
