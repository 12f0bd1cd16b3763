package com.obvefen.wordpowerlite.englishbritish;

/**
 * The Class FCardActivity.
 * 
 */
public class FCardActivity extends com.lanvetec.common.activity.FCardActivity {
	
	
}
