/*
 * Shows the fla text with a button that opens the free lesson screen through the subclass's
 * intent.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class FlaActivity extends BaseActivity {

	public abstract Intent getFreeLessonIntent();

	@Override
	protected void build() {
		setContentView(column(this, text(this, getString(R.string.fla_text)),
				button(this, R.string.free_lessons, v -> startActivity(getFreeLessonIntent()))));
	}
}
