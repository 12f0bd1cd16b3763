/*
 * On each broadcast it starts the new-word service at once, then sets one wake-up alarm that
 * starts the same service again the next day.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.GregorianCalendar;

public class AwakeAlarm extends BroadcastReceiver {
	private final static int PERIOD = 5000;

	@Override
	public void onReceive(Context ctxt, Intent broadcastIntent) {

		System.out.println("called booted");
		Intent intent = new Intent(
				"com.obvefen.wordpowerlite.englishbritish.NewWordService");
		// Pinning the package keeps this action-only intent resolved within this app.
		intent.setPackage(ctxt.getPackageName());
		ctxt.startService(intent);

		AlarmManager mgr = (AlarmManager) ctxt
				.getSystemService(Context.ALARM_SERVICE);
		Intent alarmIntent = new Intent(ctxt, NewWordService.class);
		PendingIntent pi = PendingIntent.getService(ctxt, 0, alarmIntent, 0);

		// Schedule the service for the start of the same hour on the next day
		GregorianCalendar calendar = new GregorianCalendar();
		GregorianCalendar alarmTime = new GregorianCalendar();
		// The calendar is lenient by default, so an hour past 23 rolls into the next day: at 14:37
		// the hour becomes 38, giving 14:00:00 tomorrow.
		alarmTime.set(GregorianCalendar.HOUR_OF_DAY, calendar.getTime()
				.getHours() + 24);
		alarmTime.set(GregorianCalendar.MINUTE, 0);
		alarmTime.set(GregorianCalendar.SECOND, 0);
		mgr.set(AlarmManager.RTC_WAKEUP, alarmTime.getTimeInMillis(), pi);

	}

}
