package com.lanvetec.common;

import android.content.Context;

/**
 * What each language app tells the shared code about itself.
 */
public interface IWDClient {

	String getAppName();

	int getAppIcon();

	boolean isLiteVersion();

	boolean hasFlaWebsite();

	Context getClientContext();

	String getLanguageElement();

	String getUrlEndPoint();

	/** Names the word database and its SQL asset. */
	String getLanguage();

	/** The one category that the lite version opens beside each list's first entry. */
	String getUniqueCat();

	IWDIntents getCommonIntents();
}
