package com.lanvetec.common.activity;

/**
 * The given words as cards, one at a time.
 */
public abstract class FCardActivity extends BaseActivity {
}
