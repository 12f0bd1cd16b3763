/*
 * Lists top-level categories with lite locks; an unlocked tap opens that category's detail, and a
 * locked one offers the upgrade.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

public abstract class CategoryActivity extends BaseActivity {

	public abstract Intent getCatDetailIntent();

	@Override
	protected void build() {
		showLite("SELECT _id, name FROM category WHERE parent IS NULL ORDER BY _id");
	}

	@Override
	protected void onTap(int position) {
		if (open(position)) {
			startActivity(getCatDetailIntent().putExtra(ID, ids[position]));
		}
	}
}
