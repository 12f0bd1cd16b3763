package com.lanvetec.common.fragment;

import android.content.Intent;
import android.app.Fragment;

/**
 * Settings on the tablet: new word and flashcards.
 */
public abstract class SettingFragment extends Fragment {

	public abstract Intent getSettingWordIntent();

	public abstract Intent getSettingFlashIntent();
}
