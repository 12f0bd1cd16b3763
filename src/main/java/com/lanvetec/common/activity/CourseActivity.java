/*
 * Lists all courses with lite locks; an unlocked tap opens that course's word list, and a locked
 * one offers the upgrade.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class CourseActivity extends BaseActivity {

	public abstract Intent getCDetailIntent();

	@Override
	protected void build() {
		showLite("SELECT _id, name FROM course ORDER BY _id");
	}

	@Override
	protected void onTap(int position) {
		if (open(position)) {
			startActivity(getCDetailIntent().putExtra(ID, ids[position]));
		}
	}
}
