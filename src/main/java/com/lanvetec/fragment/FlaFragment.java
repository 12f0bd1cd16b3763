/*
 * Gives the shared base fragment its free-lessons page address, WDConstants.LESSON_URL.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

public class FlaFragment extends com.lanvetec.common.fragment.FlaFragment{

	@Override
	protected String getLessonUrl() {
		return WDConstants.LESSON_URL;
	}
}
