package com.lanvetec.common;

import android.content.Intent;

/**
 * The app's main screens, opened by the shared screens.
 */
public interface IWDIntents {

	Intent getHomeIntent();

	Intent getCourseIntent();

	Intent getSettingsIntent();

	Intent getFCardListIntent();

	Intent getWordBankIntent();

	Intent getWDSearchIntent();

	Intent getAboutIntent();
}
