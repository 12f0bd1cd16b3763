/*
 * Subclasses fill the screen in build, which onCreate calls after enabling the up arrow, and react
 * through onTap and onAction. query loads ids and names as parallel arrays that list taps index by
 * position. menu pairs labels with intents and skips null intents; a tap past the last intent
 * starts the upgrade purchase. The static builders make plain views that the fragments also use.
 */
package com.lanvetec.common.activity;

import android.app.Activity;
import android.content.*;
import android.database.Cursor;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.inapp.util.InAppStore;
import com.lanvetec.common.*;
import com.obvefen.wordpowerlite.englishbritish.R;

import java.util.ArrayList;

/**
 * Base of every screen: the home button, actions, list and view helpers, the lite rule, the purchase.
 */
public class BaseActivity extends Activity implements AdapterView.OnItemClickListener {

	/** Intent extras: a word, course or category id; word ids; a position among them. */
	public static final String ID = "id", IDS = "ids", POS = "pos";

	/**
	 * Parallel to names: ids[i] is the row whose label sits at list position i. Both start empty
	 * and each query replaces them.
	 */
	protected long[] ids = {};
	protected String[] names = {};
	/**
	 * Each label's resource id also serves as its menu item id, which is what onAction receives.
	 */
	private int[] actions = {};
	/**
	 * Intents behind the menu entries, in shown order; an upgrade entry, if added, sits after them
	 * with no intent.
	 */
	private final ArrayList<Intent> entries = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		build();
	}

	protected void build() {
	}

	public Context getContext() {
		return this;
	}

	/**
	 * Returns no intent here; upgrade restarts the app through whatever intent this gives.
	 */
	public Intent getSplashIntent() {
		return null;
	}

	protected IWDClient client() {
		return CoreApplication.getWDClient();
	}

	protected WordDatabase db() {
		return CoreApplication.getDatabase();
	}

	/**
	 * Takes effect when the options menu is built, so build is the place to call it; nothing here
	 * asks for a redraw.
	 */
	protected void actions(int... labels) {
		actions = labels;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (int label : actions) {
			menu.add(0, label, 0, label).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// CLEAR_TOP returns to a home screen already in the back stack instead of stacking
			// another one.
			startActivity(client().getCommonIntents().getHomeIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		} else {
			onAction(item.getItemId());
		}
		return true;
	}

	protected void onAction(int label) {
	}

	protected void query(String sql, String... args) {
		try (Cursor c = db().query(sql, args)) {
			// Sized from the row count up front; column 0 must be the id and column 1 the label.
			ids = new long[c.getCount()];
			names = new String[ids.length];
			for (int i = 0; c.moveToNext(); i++) {
				ids[i] = c.getLong(0);
				names[i] = c.getString(1);
			}
		}
	}

	protected ListView show(String sql, String... args) {
		query(sql, args);
		ListView list = list(this, this, names);
		setContentView(list);
		return list;
	}

	protected ListView showLite(String sql) {
		// show has already built the list. The adapter is then swapped for one with lock marks,
		// while names stays unmarked for isFree's comparison.
		ListView list = show(sql);
		String[] labels = names.clone();
		for (int i = 0; i < labels.length; i++) {
			labels[i] += isFree(i) ? "" : getString(R.string.locked);
		}
		list.setAdapter(adapter(this, labels));
		return list;
	}

	/** While lite, only a list's first entry and the unique category open. */
	protected boolean isFree(int position) {
		// Example: lite, with the unique category's name at position 3: positions 0 and 3 open,
		// all others are locked.
		return !client().isLiteVersion() || position == 0 || names[position].equals(client().getUniqueCat());
	}

	protected boolean open(int position) {
		if (isFree(position)) {
			return true;
		}
		upgrade();
		return false;
	}

	/** Buys the full version; once paid, stores it and starts the app anew. */
	protected void upgrade() {
		if (InAppStore.purchase(CoreApplication.getInAppInformer().getInAppID())) {
			// commit writes synchronously, so the flag is stored before the task is cleared.
			CoreApplication.getPreferences().edit().putBoolean(getString(R.string.isLiteVersion), false).commit();
			// NEW_TASK with CLEAR_TASK drops every open screen, so the app restarts from the
			// splash screen alone.
			startActivity(getSplashIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
		} else {
			toast(R.string.unpaid);
		}
	}

	protected void menu(boolean withUpgrade, int labels, Intent... targets) {
		String[] all = getResources().getStringArray(labels);
		ArrayList<String> shown = new ArrayList<>();
		// targets[i] pairs with all[i], so the label array must list entries in argument order. A
		// null target hides its label and shifts later positions down.
		for (int i = 0; i < targets.length; i++) {
			if (targets[i] != null) {
				shown.add(all[i]);
				entries.add(targets[i]);
			}
		}
		if (withUpgrade && client().isLiteVersion()) {
			// Added after all intents, so onTap sends this position to upgrade.
			shown.add(getString(R.string.upgrade));
		}
		setContentView(list(this, this, shown.toArray(new String[0])));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		onTap(position);
	}

	protected void onTap(int position) {
		// Positions past the stored intents belong to the upgrade entry.
		if (position < entries.size()) {
			startActivity(entries.get(position));
		} else {
			upgrade();
		}
	}

	protected void toast(int text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	public static ArrayAdapter<String> adapter(Context context, String... labels) {
		return new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, labels);
	}

	public static ListView list(Context context, AdapterView.OnItemClickListener listener, String... labels) {
		ListView list = new ListView(context);
		list.setAdapter(adapter(context, labels));
		list.setOnItemClickListener(listener);
		return list;
	}

	public static TextView text(Context context, CharSequence text) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextSize(24);
		// Text size is in sp and padding is in pixels.
		view.setPadding(32, 32, 32, 32);
		return view;
	}

	public static Button button(Context context, int label, View.OnClickListener listener) {
		Button button = new Button(context);
		button.setText(label);
		button.setOnClickListener(listener);
		return button;
	}

	public static WebView web(Context context, String url) {
		WebView web = new WebView(context);
		web.loadUrl(url);
		return web;
	}

	public static LinearLayout column(Context context, View... views) {
		LinearLayout column = new LinearLayout(context);
		column.setOrientation(LinearLayout.VERTICAL);
		for (View view : views) {
			column.addView(view);
		}
		return column;
	}
}
