/*
 * Tablet basic resources page: a WebView loading the subclass's URL, made again for the host
 * activity each time the view is created.
 */
package com.lanvetec.common.fragment;

import static com.lanvetec.common.activity.BaseActivity.*;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;

public abstract class BasicResFragment extends Fragment {

	public abstract String getBasicUrl();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return web(getActivity(), getBasicUrl());
	}
}
