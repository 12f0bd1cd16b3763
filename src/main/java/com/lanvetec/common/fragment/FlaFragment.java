package com.lanvetec.common.fragment;

import android.app.Fragment;

/**
 * The free lifetime account, with the free lessons page below it.
 */
public abstract class FlaFragment extends Fragment {

	protected abstract String getLessonUrl();
}
