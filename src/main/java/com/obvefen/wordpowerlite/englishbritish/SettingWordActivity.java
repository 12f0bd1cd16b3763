/*
 * Uses the shared word settings screen unchanged, under this app's package.
 */
package com.obvefen.wordpowerlite.englishbritish;

public class SettingWordActivity extends com.lanvetec.common.activity.SettingWordActivity{
}
