package com.lanvetec.common;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Shows the word of the day and sets the alarm for the next start.
 */
public abstract class NewWordService extends Service {

	public abstract Intent getSplashIntent();

	public abstract Intent getServiceIntent();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
