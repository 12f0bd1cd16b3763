package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * Courses, under the lite rule; a course opens its words.
 */
public abstract class CourseActivity extends BaseActivity {

	public abstract Intent getCDetailIntent();
}
