package com.lanvetec.common;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Scanner;

/**
 * The word database, language.db, made on first open from the asset language.sql.
 */
public class WordDatabase extends SQLiteOpenHelper {

	private final Context context;
	private final String language;

	public WordDatabase(IWDClient client) {
		super(client.getClientContext(), client.getLanguage() + ".db", null, 1);
		context = client.getClientContext();
		language = client.getLanguage();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try (Scanner sql = new Scanner(context.getAssets().open(language + ".sql"), "UTF-8")) {
			sql.useDelimiter(";\\s*");
			while (sql.hasNext()) {
				db.execSQL(sql.next());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public Cursor query(String sql, String... args) {
		return getReadableDatabase().rawQuery(sql, args);
	}

	/** The ids of a course's or a category's words. */
	public long[] words(String column, long id) {
		try (Cursor c = query("SELECT _id FROM word WHERE " + column + "=? ORDER BY _id", "" + id)) {
			long[] ids = new long[c.getCount()];
			for (int i = 0; c.moveToNext(); i++) {
				ids[i] = c.getLong(0);
			}
			return ids;
		}
	}

	/** Word, meaning, example sentence and in-word-bank flag ("1" or "0"). */
	public String[] word(long id) {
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
		try (Cursor c = query("SELECT _id FROM word ORDER BY _id LIMIT 1 OFFSET ? % (SELECT COUNT(*) FROM word)",
				"" + System.currentTimeMillis() / 86400000L)) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}
}
