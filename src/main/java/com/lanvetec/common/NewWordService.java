/*
 * When the daily setting is on, posts the word of the day as a notification. It then sets an alarm
 * to run itself again a day later and stops. Subclasses supply the splash screen that the
 * notification opens and the intent that restarts the service.
 */
package com.lanvetec.common;

import android.app.*;
import android.content.Intent;
import android.os.IBinder;

import com.lanvetec.common.activity.SettingWordActivity;

public abstract class NewWordService extends Service {

	public abstract Intent getSplashIntent();
	public abstract Intent getServiceIntent();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (CoreApplication.getPreferences().getBoolean(SettingWordActivity.NEW_WORD, true)) {
			IWDClient client = CoreApplication.getWDClient();
			WordDatabase db = CoreApplication.getDatabase();
			String[] word = db.word(db.today());
			((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(this)
					.setSmallIcon(client.getAppIcon()).setContentTitle(client.getAppName())
					.setContentText(word[0] + ": " + word[1])
					.setContentIntent(PendingIntent.getActivity(this, 0, getSplashIntent(), 0)).build());
		}
		((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
				System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, PendingIntent.getService(this, 0, getServiceIntent(), 0));
		// Stopping by startId leaves the service running if a newer start arrived meanwhile; the
		// alarm, not stickiness, brings it back.
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
