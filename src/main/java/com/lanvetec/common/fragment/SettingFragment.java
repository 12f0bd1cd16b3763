/*
 * Tablet settings page listing the settings labels. Position 0 opens word settings and any other
 * position opens flash settings, so the label array must start with the word entry.
 */
package com.lanvetec.common.fragment;

import static com.lanvetec.common.activity.BaseActivity.*;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.*;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class SettingFragment extends Fragment {

	public abstract Intent getSettingWordIntent();
	public abstract Intent getSettingFlashIntent();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return list(getActivity(), (parent, view, position, id) -> startActivity(position == 0 ? getSettingWordIntent()
				: getSettingFlashIntent()), getResources().getStringArray(R.array.settings));
	}
}
