/*
 * Binds the base category list to this app's category detail screen and to the splash screen, each
 * returned as a fresh explicit intent.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

/**
 * The Class CategoryActivity.
 * 
 */
public class CategoryActivity extends com.lanvetec.common.activity.CategoryActivity {

	@Override
	public Intent getCatDetailIntent() {
		return new Intent(this, CatDetailActivity.class);
	}

	
	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}
}
