package com.lanvetec.common.fragment;

import android.app.Fragment;

/**
 * The tablet's home: main screens, and pages shown in the pane beside them.
 */
public abstract class HomeFragment extends Fragment {

	protected abstract String getLessonUrl();

	public abstract FlaFragment getFlaFg();

	public abstract BasicResFragment getBasicResFg();
}
