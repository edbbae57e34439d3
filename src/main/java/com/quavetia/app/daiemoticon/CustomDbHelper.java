package com.quavetia.app.daiemoticon;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The user's own emoticons: table favorite (id, content), empty at first, and table custom (id,
 * content) with twenty empty slots whose ids are the slot indexes 0-19.
 */
public class CustomDbHelper extends SQLiteOpenHelper {

    public CustomDbHelper(Context context) {
        super(context, "custom.db", null, 1);
    }

    /** Opens the database, which makes it on the first run. */
    public void prepareDatabase() {
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favorite (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)");
        db.execSQL("CREATE TABLE custom (id INTEGER PRIMARY KEY, content TEXT)");
        for (int i = 0; i < 20; i++) {
            ContentValues values = new ContentValues();
            values.put("id", i);
            values.put("content", "");
            db.insert("custom", null, values);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
