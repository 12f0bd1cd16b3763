/*
 * Lists courses and top-level categories as flashcard decks, with lite locks. A tap opens cards
 * for the deck's words, a long press opens the deck's course or category list, and the action
 * opens flashcard settings.
 */
package com.lanvetec.common.activity;

import android.content.Intent;

import com.obvefen.wordpowerlite.englishbritish.R;

public abstract class FCardListActivity extends BaseActivity {

	public abstract Intent getSettingFlashIntent();
	public abstract Intent getFCardIntent();
	public abstract Intent getCatDetailIntent();
	public abstract Intent getCDetailIntent();

	@Override
	protected void build() {
		// courses, then top-level categories as negative ids
		showLite("SELECT _id, name FROM course UNION ALL SELECT -_id, name FROM category WHERE parent IS NULL")
				.setOnItemLongClickListener((parent, view, position, id) -> {
					if (open(position)) {
						startActivity(ids[position] > 0 ? getCDetailIntent().putExtra(ID, ids[position])
								: getCatDetailIntent().putExtra(ID, -ids[position]));
					}
					return true;
				});
		actions(R.string.settings);
	}

	@Override
	protected void onTap(int position) {
		if (open(position)) {
			long deck = ids[position];
			// Positive ids are courses and negative ids are categories; abs restores the category
			// id, so -4 means category 4.
			startActivity(getFCardIntent().putExtra(IDS, db().words(deck > 0 ? "course" : "category", Math.abs(deck))));
		}
	}

	@Override
	protected void onAction(int label) {
		startActivity(getSettingFlashIntent());
	}
}
