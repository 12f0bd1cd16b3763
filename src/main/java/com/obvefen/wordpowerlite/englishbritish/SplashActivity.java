/*
 * Supplies the shared splash screen with this app's three loading images and with Intents for the
 * new-word service, the tab screen and the home screen. Each call builds a new Intent bound to
 * this activity.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class SplashActivity extends com.lanvetec.common.activity.SplashActivity {

	@Override
	protected int getLoading() {
		return R.drawable.loading;
	}

	@Override
	protected int getLoadingPortrait() {
		return R.drawable.loading_port;
	}

	@Override
	protected int getLoadingLandscape() {
		return R.drawable.loading_land;
	}
	@Override
	public Intent getServiceIntent() {
		return new Intent(SplashActivity.this, NewWordService.class);
	}
	
	@Override
	public Intent getTabIntent() {
		return new Intent(SplashActivity.this, WDTabActivity.class);
	}
	
	@Override
	public Intent getHomeIntent() {
		return new Intent(SplashActivity.this, HomeActivity.class);
	}
}
