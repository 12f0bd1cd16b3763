/*
 * Gives the base new-word service the intent that restarts it and the splash intent it launches.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

/**
 * The Class NewWordService.
 * 
 */
public class NewWordService extends com.lanvetec.common.NewWordService {

	@Override
	public Intent getSplashIntent() {
		Intent intent = new Intent(getApplicationContext(),SplashActivity.class);
		// setFlags replaces any flags already on the intent rather than adding to them.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		return intent;
	}

	@Override
	public Intent getServiceIntent() {
		return new Intent(this, NewWordService.class);
	}

}
