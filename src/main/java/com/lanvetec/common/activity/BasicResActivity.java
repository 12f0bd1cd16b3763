package com.lanvetec.common.activity;

/**
 * The reference materials page.
 */
public abstract class BasicResActivity extends BaseActivity {

	public abstract String getBasicUrl();
}
