/*
 * Lets the base screen open this app's free lesson activity.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Intent;

public class FlaActivity extends com.lanvetec.common.activity.FlaActivity {

	@Override
	public Intent getFreeLessonIntent() {
		return new Intent(getContext(), FreeLessonActivity.class);
	}
}
