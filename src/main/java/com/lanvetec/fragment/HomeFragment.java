/*
 * Binds the shared home fragment to this app: it uses the lesson address also used by FlaFragment,
 * and each call builds a new child fragment.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

public class HomeFragment extends com.lanvetec.common.fragment.HomeFragment {

    @Override
    protected String getLessonUrl() {
        return WDConstants.LESSON_URL;
    }

    @Override
    public FlaFragment getFlaFg() {
        return new FlaFragment();
    }

    @Override
    public BasicResFragment getBasicResFg() {
        return new BasicResFragment();
    }

}
