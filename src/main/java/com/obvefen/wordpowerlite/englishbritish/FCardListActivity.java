/*
 * Routes each navigation target of the base flash-card list screen to this app's own class:
 * flash-card settings, a single card, category detail, course detail and the splash screen. Every
 * method builds a new explicit intent.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

/**
 * The Class FCardListActivity.
 * 
 */
public class FCardListActivity extends
		com.lanvetec.common.activity.FCardListActivity {

	@Override
	public Intent getSettingFlashIntent() {
		return new Intent(getContext(), SettingFlashActivity.class);
	}

	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}

	@Override
	public Intent getCatDetailIntent() {
		return new Intent(getContext(), CatDetailActivity.class);
	}

	@Override
	public Intent getCDetailIntent() {
		return new Intent(getContext(), CDetailActivity.class);
	}

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}
}
