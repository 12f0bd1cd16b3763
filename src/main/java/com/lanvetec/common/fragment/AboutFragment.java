/*
 * Tablet about page: picks portrait or landscape images from the subclass's tour by the current
 * orientation. It builds the same view as the phone about screen through the static about method.
 */
package com.lanvetec.common.fragment;

import static com.lanvetec.common.activity.BaseActivity.*;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.*;
import android.widget.*;

import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

public abstract class AboutFragment extends Fragment {

	protected abstract ArrayList<TourInfo> getTabTourList();
	protected abstract String getOfferContent();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		ArrayList<Integer> tour = new ArrayList<>();
		for (TourInfo image : getTabTourList()) {
			tour.add(landscape ? image.getLandscape() : image.getPortrait());
		}
		return about(getActivity(), getOfferContent(), tour);
	}

	public static View about(Context context, String offer, ArrayList<Integer> tour) {
		ImageView image = new ImageView(context);
		// A one-slot array, so the click lambda can change the index, since captured locals must
		// be effectively final.
		int[] shown = { 0 };
		// The tour must hold at least one image.
		image.setImageResource(tour.get(0));
		// Each tap advances and wraps: with 3 images the index goes 0, 1, 2, 0.
		image.setOnClickListener(v -> image.setImageResource(tour.get(shown[0] = (shown[0] + 1) % tour.size())));
		TextView text = text(context, Html.fromHtml(offer));
		text.setMovementMethod(LinkMovementMethod.getInstance());
		return column(context, image, text);
	}
}
