package com.lanvetec.common.activity;

import java.util.ArrayList;

/**
 * The offer text and the tour.
 */
public abstract class AboutActivity extends BaseActivity {

	protected abstract ArrayList<Integer> getTourImageList();

	protected abstract String getOfferContent();
}
