/*
 * A single checkbox for the daily new-word notification. Its NEW_WORD preference, on by default,
 * is what NewWordService checks before notifying.
 */
package com.lanvetec.common.activity;

import android.widget.CheckBox;

import com.lanvetec.common.CoreApplication;
import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class SettingWordActivity extends BaseActivity {

	public static final String NEW_WORD = "newWordEveryDay";

	@Override
	protected void build() {
		CheckBox box = new CheckBox(this);
		box.setText(R.string.new_word);
		box.setChecked(CoreApplication.getPreferences().getBoolean(NEW_WORD, true));
		box.setOnCheckedChangeListener(
				(view, on) -> CoreApplication.getPreferences().edit().putBoolean(NEW_WORD, on).commit());
		setContentView(box);
	}
}
