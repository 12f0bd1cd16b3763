/*
 * Tells the base course detail screen which activities in this app open a word's detail and its
 * flash cards.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

/**
 * The Class CDetailActivity.
 * 
 */
public class CDetailActivity extends com.lanvetec.common.activity.CDetailActivity {
	
	@Override
	public Intent getWDetailIntent() {
		return new Intent(this, WDetailActivity.class);
	}

	@Override
	public Intent getFcardIntent() {
		return new Intent(getContext(), FCardActivity.class);
	}	
	
}
