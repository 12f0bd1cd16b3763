package com.lanvetec.common.activity;

import android.content.Intent;

/**
 * Top-level categories, under the lite rule.
 */
public abstract class CategoryActivity extends BaseActivity {

	public abstract Intent getCatDetailIntent();
}
