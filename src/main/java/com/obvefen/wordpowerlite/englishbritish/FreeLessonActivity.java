/*
 * Hands the base free lesson screen the web address of the lessons page it loads.
 */
package com.obvefen.wordpowerlite.englishbritish;

/**
 * The Class FreeLessonActivity.
 * 
 */
public class FreeLessonActivity extends com.lanvetec.common.activity.FreeLessonActivity {

	@Override
	protected String getLessonUrl() {
		return "http://www.englishlessons.example//free-mobile-lessons";
	}
	
	
}
