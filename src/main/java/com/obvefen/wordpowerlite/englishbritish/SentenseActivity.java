package com.obvefen.wordpowerlite.englishbritish;

/**
 * The Class SentenseActivity.
 * 
 */
public class SentenseActivity extends com.lanvetec.common.activity.SentenseActivity {

}
