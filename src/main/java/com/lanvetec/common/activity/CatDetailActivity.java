/*
 * Lists a category's sub-categories, then its words. A tap opens either a deeper category or word
 * detail, and flashcards cover the words only.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class CatDetailActivity extends BaseActivity {

	public abstract Intent getWDetailIntent();
	public abstract Intent getCatDetailIntent();
	public abstract Intent getFCardIntent();

	/**
	 * Word ids in _id order, matching the word rows that follow the negative sub-category ids.
	 */
	private long[] words;

	@Override
	protected void build() {
		long category = getIntent().getLongExtra(ID, 0);
		// sub-categories as negative ids, then words
		show("SELECT -_id, name FROM category WHERE parent=?1 UNION ALL SELECT _id, word FROM word WHERE category=?1 ORDER BY 1",
				"" + category);
		words = db().words("category", category);
		actions(R.string.flashcards);
	}

	@Override
	protected void onTap(int position) {
		if (ids[position] < 0) {
			startActivity(getCatDetailIntent().putExtra(ID, -ids[position]));
		} else {
			// Example: with 2 sub-categories and 5 words, position 4 gives 4 - 7 + 5 = 2, the
			// third word.
			startActivity(getWDetailIntent().putExtra(IDS, words).putExtra(POS, position - ids.length + words.length));
		}
	}

	@Override
	protected void onAction(int label) {
		startActivity(getFCardIntent().putExtra(IDS, words));
	}
}
