/*
 * Keeps the single application instance in a static field set in onCreate, so static getters can
 * hand out the context, preferences, the stored client and informer, and a word database. The
 * database is built lazily from the client on the first request, so setWDClient must run before
 * that request.
 */
package com.lanvetec.common;

import android.app.Application;
import android.content.*;
import android.preference.PreferenceManager;

import com.inapp.util.InAppInformer;

public class CoreApplication extends Application {

	private static CoreApplication app;
	private IWDClient client;
	private InAppInformer inAppInformer;
	private WordDatabase database;

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public static Context getAppContext() {
		return app;
	}

	public void setWDClient(IWDClient client) {
		this.client = client;
	}

	public void setInAppInformer(InAppInformer informer) {
		this.inAppInformer = informer;
	}

	public static IWDClient getWDClient() {
		return app.client;
	}

	public static InAppInformer getInAppInformer() {
		return app.inAppInformer;
	}

	public static SharedPreferences getPreferences() {
		return PreferenceManager.getDefaultSharedPreferences(app);
	}

	public static WordDatabase getDatabase() {
		// The database is built once and kept, so a later setWDClient does not rebuild it.
		if (app.database == null) {
			app.database = new WordDatabase(app.client);
		}
		return app.database;
	}
}
