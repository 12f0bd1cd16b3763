package com.lanvetec.common.fragment;

import android.app.Fragment;

/**
 * The reference materials page.
 */
public abstract class BasicResFragment extends Fragment {

	public abstract String getBasicUrl();
}
