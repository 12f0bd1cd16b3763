/*
 * Shows a loading image suited to the device and starts the word service. After two seconds it
 * replaces itself with the tablet tab screen or the phone home.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.widget.ImageView;

public abstract class SplashActivity extends BaseActivity {

	protected abstract int getLoading();
	protected abstract int getLoadingPortrait();
	protected abstract int getLoadingLandscape();
	public abstract Intent getServiceIntent();
	public abstract Intent getTabIntent();
	public abstract Intent getHomeIntent();

	@Override
	protected void build() {
		Configuration config = getResources().getConfiguration();
		// A smallest width of 600dp or more counts as a tablet; only tablets get
		// orientation-specific images.
		boolean tablet = config.smallestScreenWidthDp >= 600;
		ImageView image = new ImageView(this);
		image.setImageResource(!tablet ? getLoading()
				: config.orientation == Configuration.ORIENTATION_LANDSCAPE ? getLoadingLandscape() : getLoadingPortrait());
		setContentView(image);
		startService(getServiceIntent());
		new Handler().postDelayed(() -> {
			startActivity(tablet ? getTabIntent() : getHomeIntent());
			// finish drops the splash screen, so back does not return to it.
			finish();
		}, 2000);
	}
}
