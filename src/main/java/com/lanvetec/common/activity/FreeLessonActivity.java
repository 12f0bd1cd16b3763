/*
 * Shows the subclass's lesson URL in a full-screen WebView.
 */
package com.lanvetec.common.activity;

public abstract class FreeLessonActivity extends BaseActivity {

	protected abstract String getLessonUrl();

	@Override
	protected void build() {
		setContentView(web(this, getLessonUrl()));
	}
}
