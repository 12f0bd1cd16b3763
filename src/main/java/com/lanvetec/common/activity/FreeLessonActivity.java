package com.lanvetec.common.activity;

/**
 * The free lessons page.
 */
public abstract class FreeLessonActivity extends BaseActivity {

	protected abstract String getLessonUrl();
}
