package com.quavetia.app.daiemoticon;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceScreen;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Starts the app and works its screens as a user would. */
final class TestApp {

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    static EmoticonOverlay openOverlay() {
        return Robolectric.buildActivity(EmoticonOverlay.class).setup().visible().get();
    }

    /** Taps the settings row that holds the switch with this key. */
    static void tapSwitch(MainActivity activity, String key) {
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        PreferenceScreen screen = activity.settingsFragment.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (key.equals(screen.getPreference(i).getKey())) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The number of rows that the query gives. */
    static int count(SQLiteDatabase db, String sql, String... args) {
        Cursor cursor = db.rawQuery(sql, args);
        int n = cursor.getCount();
        cursor.close();
        return n;
    }
}
