/*
 * Per-app details that the shared screens and database read through CoreApplication: branding,
 * lite status, language and screen intents.
 */
package com.lanvetec.common;

import android.content.Context;

public interface IWDClient {

	String getAppName();
	int getAppIcon();
	boolean isLiteVersion();
	boolean hasFlaWebsite();
	Context getClientContext();
	String getLanguageElement();
	String getUrlEndPoint();
	String getLanguage();
	String getUniqueCat();
	IWDIntents getCommonIntents();
}
