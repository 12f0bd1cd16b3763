package com.inapp.util;

/**
 * Stand-in for the app store's in-app billing: no store is reached and every purchase answers
 * unpaid, unless a test's own call to setPaid says otherwise.
 */
public final class InAppStore {

	private static boolean paid;

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static boolean purchase(String inAppID) {
		return paid;
	}
}
