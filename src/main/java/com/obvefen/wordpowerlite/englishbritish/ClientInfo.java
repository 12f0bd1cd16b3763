/*
 * Describes this app to the shared library: its name, icon, fixed language keys, whether it is the
 * lite edition, and a cached set of screen intents.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.IWDClient;
import com.lanvetec.common.IWDIntents;

/**
 * The Class ClientInfo.
 * 
 */
public class ClientInfo implements IWDClient {

	private Context applicationContext;
	private Resources appRes;

	private IntentInfo intentInfo;

	/**
	 * Resources are looked up once here; the context is kept for the intent factory built later.
	 */
	public ClientInfo(Context appContext) {
		this.applicationContext = appContext;
		this.appRes = appContext.getResources();
	}

	@Override
	public String getAppName() {
		return appRes.getString(R.string.app_name);
	}

	@Override
	public int getAppIcon() {
		return R.drawable.app_icon;
	}

	@Override
	public boolean isLiteVersion() {
		// Lite status comes from a stored preference, not a build constant, so it can change at
		// run time.
		return getLngVersion();
	}

	@Override
	public boolean hasFlaWebsite() {
		return true;
	}

	@Override
	public Context getClientContext() {
		return applicationContext;
	}

	@Override
	public String getLanguageElement() {
		return "English_class";
	}

	@Override
	public String getUrlEndPoint() {
		return "class101";
	}

	@Override
	public String getLanguage() {
		return "englishbritish";
	}

	@Override
	public String getUniqueCat() {
		return "US Culture Guide";
	}

	@Override
	public IWDIntents getCommonIntents() {
		// Created on first request and reused after, so every later caller gets the same instance.
		if (intentInfo == null) {
			intentInfo = new IntentInfo(applicationContext);
		}
		return intentInfo;
	}

	/**
	 * Gets the lng version.
	 * 
	 * @return the lng version
	 */
	private boolean getLngVersion() {
		SharedPreferences pref = CoreApplication.getPreferences();
		// The key is a string resource; with no stored value, the default true treats the app as
		// lite.
		boolean isLite = pref.getBoolean(
				appRes.getString(R.string.isLiteVersion), true);
		return isLite;
	}

}
