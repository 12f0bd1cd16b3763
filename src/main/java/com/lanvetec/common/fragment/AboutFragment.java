package com.lanvetec.common.fragment;

import android.app.Fragment;

import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

/**
 * The offer text and the tour, each image in the current orientation.
 */
public abstract class AboutFragment extends Fragment {

	protected abstract ArrayList<TourInfo> getTabTourList();

	protected abstract String getOfferContent();
}
