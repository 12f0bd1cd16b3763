package com.lanvetec.common.activity;

/**
 * Which words a deck deals: all, or only those in the word bank.
 */
public abstract class CardSelectionActivity extends BaseActivity {
}
