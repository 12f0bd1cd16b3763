package com.obvefen.wordpowerlite.englishbritish;

/**
 * The Class CardSelectionActivity.
 * 
 */
public class CardSelectionActivity extends com.lanvetec.common.activity.CardSelectionActivity {
	
	
}
