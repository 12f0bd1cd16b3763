/*
 * Holds app-wide constants for this edition: a language path, web addresses, a category name and
 * two tour image lists. Both lists are filled once, when the class is first loaded. Both are
 * public, static and mutable, so every reader shares one instance. AboutFragment hands tabTourList
 * straight to its base fragment.
 */
package com.lanvetec.util;

import com.obvefen.wordpowerlite.englishbritish.R;
import com.lanvetec.pojo.TourInfo;

import java.util.ArrayList;

public class WDConstants {

	public static final String PATH_LANGUAGE = "englishbritish";

	public static final String URL_ENDPOINT = "class101";
	public static final String BASIC_URL = "http://www.englishtutor.example/macapps/reference-materials.php";
	public static final String LESSON_URL = "http://www.englishtutor.example//free-mobile-lessons";
	
	public static final String CAT_UNIQUE = "US Culture Guide"; 

	// tour images

	public static ArrayList<Integer> tourList = new ArrayList<Integer>();
	static {
		// Seven tour drawables added in display order, t1 through t7.
		tourList.add(R.drawable.t1);
		tourList.add(R.drawable.t2);
		tourList.add(R.drawable.t3);
		tourList.add(R.drawable.t4);
		tourList.add(R.drawable.t5);
		tourList.add(R.drawable.t6);
		tourList.add(R.drawable.t7);
	}

	// tour images: landscape and portrait
	public static ArrayList<TourInfo> tabTourList = new ArrayList<TourInfo>();
	static {

		// Each TourInfo pairs the portrait and landscape image of one tour page. A new object is
		// made for each page because the list stores references; reusing one object would make all
		// seven entries show the last pair.
		TourInfo tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p1);
		tInfo.setLandscape(R.drawable.l1);
		tabTourList.add(tInfo);

		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p2);
		tInfo.setLandscape(R.drawable.l2);
		tabTourList.add(tInfo);

		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p3);
		tInfo.setLandscape(R.drawable.l3);
		tabTourList.add(tInfo);

		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p4);
		tInfo.setLandscape(R.drawable.l4);
		tabTourList.add(tInfo);

		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p5);
		tInfo.setLandscape(R.drawable.l5);
		tabTourList.add(tInfo);

		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p6);
		tInfo.setLandscape(R.drawable.l6);
		tabTourList.add(tInfo);

		tInfo = new TourInfo();
		tInfo.setPortrait(R.drawable.p7);
		tInfo.setLandscape(R.drawable.l7);
		tabTourList.add(tInfo);
	}
}
