package com.lanvetec.common.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lanvetec.common.IWDIntents;
import com.obvefen.wordpowerlite.englishbritish.R;

/**
 * The phone's home: every main screen, the word of the day, and Upgrade while lite.
 */
public abstract class HomeActivity extends BaseActivity {

	public abstract Intent getCategoryIntent();

	public abstract Intent getBasicResIntent();

	public abstract Intent getFreeLessonIntent();

	public abstract Intent getFlaIntent();

	public abstract Intent getWordViewIntent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IWDIntents intents = client().getCommonIntents();
		menu(true, R.array.home, intents.getCourseIntent(), getCategoryIntent(), intents.getFCardListIntent(),
				intents.getWordBankIntent(), intents.getWDSearchIntent(), getWordViewIntent().putExtra(ID, db().today()),
				getFreeLessonIntent(), client().hasFlaWebsite() ? getFlaIntent() : null, getBasicResIntent(),
				intents.getSettingsIntent(), intents.getAboutIntent());
	}
}
