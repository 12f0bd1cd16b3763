/*
 * Maps the base category detail screen to this app's word detail, flash card and category detail
 * activities; the last points back at this same class, so category detail can open a new instance
 * of itself.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

/**
 * The Class CatDetailActivity.
 * 
 */
public class CatDetailActivity extends com.lanvetec.common.activity.CatDetailActivity {
	
	@Override
	public Intent getWDetailIntent() {
		return new Intent(getContext(), WDetailActivity.class);
	}

	@Override
	public Intent getCatDetailIntent() {
		return new Intent(getContext(), CatDetailActivity.class);
	}

	@Override
	public Intent getFCardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}

}
