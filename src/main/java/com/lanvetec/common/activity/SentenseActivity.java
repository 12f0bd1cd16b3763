package com.lanvetec.common.activity;

/**
 * The word and its example sentence.
 */
public abstract class SentenseActivity extends BaseActivity {
}
