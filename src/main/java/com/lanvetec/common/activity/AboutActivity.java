/*
 * Shows the about screen, a tappable tour of images above the offer text, by handing the
 * subclass's images and HTML offer to AboutFragment.about.
 */
package com.lanvetec.common.activity;

import com.lanvetec.common.fragment.AboutFragment;

import java.util.ArrayList;

public abstract class AboutActivity extends BaseActivity {

	protected abstract ArrayList<Integer> getTourImageList();
	protected abstract String getOfferContent();

	@Override
	protected void build() {
		setContentView(AboutFragment.about(this, getOfferContent(), getTourImageList()));
	}
}
