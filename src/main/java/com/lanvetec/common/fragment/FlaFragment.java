/*
 * Tablet fla page: the fla text, a free lessons button, and a WebView below them. The WebView
 * stays blank until the button loads the subclass's lesson URL into it.
 */
package com.lanvetec.common.fragment;

import static com.lanvetec.common.activity.BaseActivity.*;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class FlaFragment extends Fragment {

	protected abstract String getLessonUrl();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		WebView lessons = new WebView(getActivity());
		return column(getActivity(), text(getActivity(), getString(R.string.fla_text)),
				button(getActivity(), R.string.free_lessons, v -> lessons.loadUrl(getLessonUrl())), lessons);
	}
}
