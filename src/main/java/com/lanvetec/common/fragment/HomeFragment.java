/*
 * Tablet home: a menu on the left third and a content pane on the right two thirds. The first four
 * entries start their screens. Free lessons, fla and basic resources show inside the pane, the
 * last two as child fragments.
 */
package com.lanvetec.common.fragment;

import static com.lanvetec.common.activity.BaseActivity.*;

import android.app.Fragment;
import android.content.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import com.lanvetec.common.*;
import com.obvefen.wordpowerlite.englishbritish.R;

import java.util.Arrays;

public abstract class HomeFragment extends Fragment {

	protected abstract String getLessonUrl();
	public abstract FlaFragment getFlaFg();
	public abstract BasicResFragment getBasicResFg();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Context context = getActivity();
		boolean fla = CoreApplication.getWDClient().hasFlaWebsite();
		String[] home = getResources().getStringArray(R.array.home);
		// Takes 7 of the home labels: course, flashcard list, word bank, search, free lessons,
		// fla, basic resources.
		String[] labels = { home[0], home[2], home[3], home[4], home[6], home[7], home[8] };
		if (!fla) {
			// Without fla, basic resources moves into slot 5 and the list shrinks to 6 entries.
			labels[5] = labels[6];
			labels = Arrays.copyOf(labels, 6);
		}
		FrameLayout pane = new FrameLayout(context);
		// The pane needs an id so the fragment transaction can target it.
		pane.setId(View.generateViewId());
		LinearLayout row = new LinearLayout(context);
		row.addView(list(context, (parent, view, position, id) -> {
			// Maps back to the full 7-entry order: without fla, position 5 means entry 6, basic
			// resources.
			int entry = fla || position < 5 ? position : position + 1;
			IWDIntents intents = CoreApplication.getWDClient().getCommonIntents();
			Intent[] screens = { intents.getCourseIntent(), intents.getFCardListIntent(), intents.getWordBankIntent(),
					intents.getWDSearchIntent() };
			if (entry < 4) {
				startActivity(screens[entry]);
				return;
			}
			// Clears any earlier page before showing the new one.
			pane.removeAllViews();
			if (entry == 4) {
				pane.addView(web(context, getLessonUrl()));
			} else {
				getChildFragmentManager().beginTransaction()
						.replace(pane.getId(), entry == 5 ? getFlaFg() : getBasicResFg()).commit();
			}
		}, labels), new LinearLayout.LayoutParams(0, -1, 1));
		// Weights 1 and 2 with zero width split the row into thirds.
		row.addView(pane, new LinearLayout.LayoutParams(0, -1, 2));
		return row;
	}
}
