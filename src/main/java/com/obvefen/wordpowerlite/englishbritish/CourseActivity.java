/*
 * Points the base course screen at this app's course detail and splash activities, returning a new
 * explicit intent on each call.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class CourseActivity extends
		com.lanvetec.common.activity.CourseActivity {

	@Override
	public Intent getCDetailIntent() {
		return new Intent(getContext(), CDetailActivity.class);
	}

	@Override
	public Intent getSplashIntent() {
		return new Intent(this, SplashActivity.class);
	}
}
