/*
 * Supplies the shared about fragment with this app's data. The tour image pairs come from the
 * static list in WDConstants, and the offer text is an HTML string built on each call.
 */
package com.lanvetec.fragment;

import com.lanvetec.pojo.TourInfo;
import com.lanvetec.util.WDConstants;

import java.util.ArrayList;

/**
 * 
 * About screen: tour images and the special offer text
 * 
 */

public class AboutFragment extends com.lanvetec.common.fragment.AboutFragment {

	@Override
	protected ArrayList<TourInfo> getTabTourList() {
		// Returns the shared static list itself, not a copy, so any change a caller makes to it is
		// seen everywhere WDConstants.tabTourList is read.
		return WDConstants.tabTourList;
	}

	@Override
	protected String getOfferContent() {
		String lngName = "English";

		// The coupon code appears twice, once as shown text and once as the coupon query value in
		// the link, so both must change together.
		return "<div><b><big>About AcmeTutor.example</big></b><br><span>Since its founding in December 2005,<br> Acme Tutor Studio has become a leader<br> in creating dynamic and authentic language learning<br> content through its family of websites, mobile applications,<br> downloadable software and audiobooks.</span><br><br><b><big>"
				+ lngName
				+ "Tutor.example</big></b><br><span>"
				+ lngName
				+ "Tutor.example is the<br> fastest, easiest and most fun way to learn "
				+ lngName
				+ ".<br> New lessons are published weekly and free for 3 weeks.<br> Access to the entire library (530+ lessons and counting!)<br> is available to Basic and Premium members.</span><br><br><b><big>Special Offer</big></b><br><span>A special offer for Word Power "
				+ lngName
				+ " users:<br> <b>Save 50% instantly</b> on any "
				+ lngName
				+ "Tutor.example<br> Basic or Premium membership with<br> coupon code <b>"
				+ "ANDROID" + "</b>." + "<br><br>" +

				" <font color=\"#508EEC\">"
				+ "<a href=\"https://www."
				+ lngName
				+ "tutor.example/member/member_upnewapi.php?coupon="
				+ "ANDROID"
				+ "\">Tap here to upgrade now!</a></font></span></div>";
	}
}
