package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * The free lifetime account, with a way to the free lessons.
 */
public abstract class FlaActivity extends BaseActivity {

	public abstract Intent getFreeLessonIntent();
}
