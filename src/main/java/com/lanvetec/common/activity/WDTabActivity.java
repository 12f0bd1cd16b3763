/*
 * Tablet home built from action bar tabs: home, about and settings pages, plus an upgrade tab
 * while lite. Selecting a tab swaps a new page into the content area, while the upgrade tab starts
 * the purchase instead.
 */
package com.lanvetec.common.activity;

import android.app.*;

import com.lanvetec.common.fragment.*;
import com.lanvetec.fragment.HomeFragment;
import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class WDTabActivity extends BaseActivity implements ActionBar.TabListener {

	public abstract AboutFragment getAboutFragment();
	public abstract SettingFragment getSettingFragment();

	@Override
	protected void build() {
		ActionBar bar = getActionBar();
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		for (String label : getResources().getStringArray(R.array.tabs)) {
			bar.addTab(bar.newTab().setText(label).setTabListener(this));
		}
		if (client().isLiteVersion()) {
			bar.addTab(bar.newTab().setText(R.string.upgrade).setTabListener(this));
		}
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
		// The tabs label array must list its tabs in this same order. The pages are created again
		// on every selection.
		Fragment[] pages = { new HomeFragment(), getAboutFragment(), getSettingFragment() };
		// The upgrade tab is the only one past the pages, so its position falls through to
		// upgrade.
		if (tab.getPosition() < pages.length) {
			transaction.replace(android.R.id.content, pages[tab.getPosition()]);
		} else {
			upgrade();
		}
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
		// Reselecting a tab rebuilds its page the same way.
		onTabSelected(tab, transaction);
	}
}
