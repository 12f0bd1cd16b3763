/*
 * Phone home menu of the top-level screens, with an upgrade entry while lite.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.lanvetec.common.IWDIntents;
import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class HomeActivity extends BaseActivity {

	public abstract Intent getCategoryIntent();
	public abstract Intent getBasicResIntent();
	public abstract Intent getFreeLessonIntent();
	public abstract Intent getFlaIntent();
	public abstract Intent getWordViewIntent();

	@Override
	protected void build() {
		IWDIntents intents = client().getCommonIntents();
		// Intents must follow the order of the home label array. The fla entry is null without a
		// fla website, which hides its label, and the word view opens on today's word.
		menu(true, R.array.home, intents.getCourseIntent(), getCategoryIntent(), intents.getFCardListIntent(),
				intents.getWordBankIntent(), intents.getWDSearchIntent(), getWordViewIntent().putExtra(ID, db().today()),
				getFreeLessonIntent(), client().hasFlaWebsite() ? getFlaIntent() : null, getBasicResIntent(),
				intents.getSettingsIntent(), intents.getAboutIntent());
	}
}
