/*
 * Wraps one SQLite file per language and answers the word queries the screens need: id lists by
 * course or category, a word's fields, the bank flag and the day's word. SQLiteOpenHelper opens
 * lazily, so onCreate runs on the first read or write call.
 */
package com.lanvetec.common;

import android.database.Cursor;
import android.database.sqlite.*;
import android.text.format.DateUtils;

import java.io.IOException;
import java.util.Scanner;

/**
 * The word database, language.db, made on first open from the asset language.sql.
 */
public class WordDatabase extends SQLiteOpenHelper {

	private final IWDClient client;

	public WordDatabase(IWDClient client) {
		super(client.getClientContext(), client.getLanguage() + ".db", null, 1);
		this.client = client;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try (Scanner sql = new Scanner(client.getClientContext().getAssets().open(client.getLanguage() + ".sql"))) {
			// Splits the script at each semicolon and its trailing whitespace, because execSQL
			// runs one statement per call.
			sql.useDelimiter(";\\s*");
			while (sql.hasNext()) {
				db.execSQL(sql.next());
			}
		} catch (IOException e) {
			// Throwing aborts creation, so no half-built database is marked as version 1.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public Cursor query(String sql, String... args) {
		return getReadableDatabase().rawQuery(sql, args);
	}

	public long[] words(String column, long id) {
		// The column name goes into the SQL text itself, so callers pass a column such as course
		// or category; only the id is bound.
		try (Cursor c = query("SELECT _id FROM word WHERE " + column + "=? ORDER BY _id", "" + id)) {
			long[] ids = new long[c.getCount()];
			for (int i = 0; c.moveToNext(); i++) {
				ids[i] = c.getLong(0);
			}
			return ids;
		}
	}

	/** Word, meaning, sentence, in bank ("1"). */
	public String[] word(long id) {
		// The four strings come back in query order: word, meaning, sentence, bank.
		try (Cursor c = query("SELECT word, meaning, sentence, bank FROM word WHERE _id=?", "" + id)) {
			c.moveToFirst();
			return new String[] { c.getString(0), c.getString(1), c.getString(2), c.getString(3) };
		}
	}

	public void setInBank(long id, boolean inBank) {
		getWritableDatabase().execSQL("UPDATE word SET bank=? WHERE _id=?", new Object[] { inBank ? 1 : 0, id });
	}

	/** The word of the day: the word at (days since the epoch) mod (number of words). */
	public long today() {
		// Example: day 19000 with 7 words gives offset 19000 % 7 = 2, the word with the
		// third-lowest _id.
		try (Cursor c = query("SELECT _id FROM word ORDER BY _id LIMIT 1 OFFSET ? % (SELECT COUNT(*) FROM word)",
				"" + System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS)) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}
}
