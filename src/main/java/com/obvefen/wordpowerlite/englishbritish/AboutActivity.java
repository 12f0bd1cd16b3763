/*
 * Supplies the base about screen with its tour image list, taken from a shared constant, and with
 * an HTML block for the offer section.
 */
package com.obvefen.wordpowerlite.englishbritish;

import com.lanvetec.util.WDConstants;

import java.util.ArrayList;

/**
 * The Class AboutActivity.
 * 
 */
public class AboutActivity extends com.lanvetec.common.activity.AboutActivity {

	@Override
	protected ArrayList<Integer> getTourImageList() {
		// Returns the shared list itself, so any change a caller makes to it is seen by every
		// other user of that constant.
		return WDConstants.tourList;
	}

	@Override
	protected String getOfferContent() {
		// The language name is spliced into the headings, body text and upgrade link, so with this
		// value the site name reads EnglishLessons.example; changing it changes all of them at
		// once.
		String lngName = "English";		
		return "<div>"
				+ "<b><big>About SampleTongue.example</big></b><br><span>Since its founding in December"
				+ " 2005, Sample Tongue Studio Inc. has become a leader in creating dynamic"
				+ " and authentic language learning content through its family of websites, mobile"
				+ " applications, downloadable software and audiobooks.</span><br><br><b><big>"
				+ lngName
				+ "Lessons.example</big></b>"
				+ "<br><span>"
				+ lngName
				+ "Lessons.example is the fastest, easiest and most fun way to learn "
				+ lngName
				+ ". New lessons are published weekly and free for 3 weeks. "
				+ "Access to the entire library (530+ lesson and counting!) is available to"
				+ " Basic and Premium members.</span>"
				+ "<br><br><b><big>Special Offer</big></b><br><span>A special "
				+ "offer for Word Power "
				+ lngName
				+ " users: <b>Save 50% instantly</b> on any "
				+ lngName
				+ "Lessons.example Basic or Premium membership with "
				+ "coupon code <b>ANDROID</b>. <font color=\"#508EEC\"><a href=\"https://www."
				+ lngName
				+ "Lessons.example/member/member_upnewapi.php?coupon=ANDROID\">Tap here to upgrade now!</a></font></span></div>";
	}

}
