/*
 * Sets up the app at start-up. After the base class's own onCreate, it registers this edition's
 * language client and in-app informer.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Context;

import com.inapp.util.InAppInformer;
import com.lanvetec.common.CoreApplication;
import com.lanvetec.common.IWDClient;

public class WDApplication extends CoreApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		// Both objects are built from the application context rather than from an activity.
		setWDClient(getLanguageClient(getAppContext()));
		setInAppInformer(getLanguageInApp(getAppContext()));
	}

	private IWDClient getLanguageClient(Context appContext) {
		return new ClientInfo(appContext);
	}
	
	private InAppInformer getLanguageInApp(Context appContext) {
		return new InAppInfo(appContext);
	}
}
