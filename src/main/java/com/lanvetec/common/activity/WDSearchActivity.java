/*
 * Searches words by the text typed in a field. The action fills the list below with words whose
 * word or meaning contains the text, and a tap opens that word.
 */
package com.lanvetec.common.activity;

import android.content.Intent;
import android.widget.*;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class WDSearchActivity extends BaseActivity {

	public abstract Intent getWordViewIntent();

	private EditText field;
	private ListView results;

	@Override
	protected void build() {
		field = new EditText(this);
		field.setHint(R.string.enter_word);
		// Starts with no labels; onAction replaces its adapter.
		results = list(this, this);
		setContentView(column(this, field, results));
		actions(R.string.search);
	}

	@Override
	protected void onTap(int position) {
		startActivity(getWordViewIntent().putExtra(ID, ids[position]));
	}

	@Override
	protected void onAction(int label) {
		String text = field.getText().toString().trim();
		// Blank or whitespace-only input runs no query and leaves the old results in place.
		if (text.isEmpty()) {
			toast(R.string.enter_word);
			return;
		}
		// The text is wrapped in % for LIKE, so it matches anywhere in either column; ?1 binds the
		// same value to both.
		query("SELECT _id, word FROM word WHERE word LIKE ?1 OR meaning LIKE ?1 ORDER BY _id", "%" + text + "%");
		results.setAdapter(adapter(this, names));
		if (ids.length == 0) {
			toast(R.string.no_match);
		}
	}
}
