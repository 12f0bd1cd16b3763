package com.lanvetec.common.activity;

/**
 * Whether the new word service shows a word every day.
 */
public abstract class SettingWordActivity extends BaseActivity {
}
