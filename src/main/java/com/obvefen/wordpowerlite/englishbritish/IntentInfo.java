/*
 * Acts as the shared library's factory for this app's top-level screens: home, course, settings,
 * flash-card list, word bank, search and about. It keeps the context passed in at construction,
 * and each call returns a new explicit intent, so callers can add extras or flags without
 * affecting later calls.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Context;
import android.content.Intent;

import com.lanvetec.common.IWDIntents;

/**
 * The Class IntentInfo.
 * 
 */
public class IntentInfo implements IWDIntents{

	private Context context;
	
	public IntentInfo(Context mContext) {
		this.context = mContext;
	}

	@Override
	public Intent getHomeIntent() {
		return new Intent(context, HomeActivity.class);
	}

	@Override
	public Intent getCourseIntent() {
		return new Intent(context, CourseActivity.class);
	}

	@Override
	public Intent getSettingsIntent() {
		return new Intent(context, SettingsActivity.class);
	}

	@Override
	public Intent getFCardListIntent() {
		return new Intent(context, FCardListActivity.class);
	}

	@Override
	public Intent getWordBankIntent() {
		return new Intent(context, WordBankActivity.class);
	}

	@Override
	public Intent getWDSearchIntent() {
		return new Intent(context, WDSearchActivity.class);
	}

	@Override
	public Intent getAboutIntent() {
		return new Intent(context, AboutActivity.class);
	}

}
