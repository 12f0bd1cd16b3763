/*
 * Intents for the top-level screens opened by the home menus, the home button and the tablet home.
 */
package com.lanvetec.common;

import android.content.Intent;

public interface IWDIntents {

	Intent getHomeIntent();
	Intent getCourseIntent();
	Intent getSettingsIntent();
	Intent getFCardListIntent();
	Intent getWordBankIntent();
	Intent getWDSearchIntent();
	Intent getAboutIntent();
}
