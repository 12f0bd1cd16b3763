package com.inapp.util;

/**
 * Stand-in for the in-app billing library's product details: what the app sells and its store key.
 */
public interface InAppInformer {

	String getInAppID();

	String getPublicKey();
}
