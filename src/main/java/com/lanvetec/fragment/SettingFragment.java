package com.lanvetec.fragment;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.SettingFlashActivity;
import com.obvefen.wordpowerlite.englishbritish.SettingWordActivity;

/**
 * Points the shared tablet settings at this app's word and flash settings activities.
 */
public class SettingFragment extends com.lanvetec.common.fragment.SettingFragment {

	@Override
	public Intent getSettingWordIntent() {
		// Intents are built from the hosting activity, so these are valid only while the fragment
		// is attached.
		return new Intent(getActivity(), SettingWordActivity.class);
	}

	@Override
	public Intent getSettingFlashIntent() {
		return new Intent(getActivity(), SettingFlashActivity.class);
	}
}
