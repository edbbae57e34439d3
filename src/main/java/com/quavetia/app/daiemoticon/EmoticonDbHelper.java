package com.quavetia.app.daiemoticon;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The emoticons table (id, content, kind, favorite), filled when it is first made from the plain
 * data file assets/emoticons.txt, one "kind TAB content" a line.
 */
public class EmoticonDbHelper extends SQLiteOpenHelper {

    private final Context context;

    public EmoticonDbHelper(Context context) {
        super(context, "emoticons.db", null, 1);
        this.context = context;
    }

    /** Opens the database, which makes and fills it on the first run. */
    public void prepareDatabase() {
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE emoticons (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, kind INTEGER, favorite INTEGER DEFAULT 0)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("emoticons.txt"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#") || line.indexOf('\t') < 0) continue;
                String[] parts = line.split("\t", 2);
                ContentValues values = new ContentValues();
                values.put("kind", Integer.parseInt(parts[0]));
                values.put("content", parts[1]);
                values.put("favorite", 0);
                db.insert("emoticons", null, values);
            }
        } catch (IOException e) {
            throw new IllegalStateException("emoticons.txt is missing from the assets", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
