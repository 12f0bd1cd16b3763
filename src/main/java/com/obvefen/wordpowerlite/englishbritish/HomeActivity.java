/*
 * Wires the base home screen's menu targets to this app's activities: categories, reference
 * materials, free lessons, the fla screen, the word view and splash. Each getter returns a fresh
 * explicit intent, built on this activity or on its getContext().
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

/**
 * The Class HomeActivity.
 * 
 */
public class HomeActivity extends com.lanvetec.common.activity.HomeActivity {

	@Override
	public Intent getCategoryIntent() {
		return new Intent(this, CategoryActivity.class);
	}

	@Override
	public Intent getBasicResIntent() {
		return new Intent(this, BasicResActivity.class);
	}

	@Override
	public Intent getFreeLessonIntent() {
		return new Intent(this, FreeLessonActivity.class);
	}

	@Override
	public Intent getFlaIntent() {
		return new Intent(this, FlaActivity.class);
	}

	@Override
	public Intent getWordViewIntent() {
		return new Intent(getContext(), WordViewActivity.class);
	}

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}

}
