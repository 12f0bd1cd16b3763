/*
 * Shows the page at the subclass's basic-resources URL in a full-screen WebView.
 */
package com.lanvetec.common.activity;

public abstract class BasicResActivity extends BaseActivity {

	public abstract String getBasicUrl();

	@Override
	protected void build() {
		setContentView(web(this, getBasicUrl()));
	}
}
