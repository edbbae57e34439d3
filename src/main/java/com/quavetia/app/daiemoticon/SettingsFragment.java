package com.quavetia.app.daiemoticon;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.quavetia.app.daiemoticon.soft.R;

/**
 * The four switches of the settings screen, stored in SharedPreferences "Preference", where the
 * overlay reads them.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName("Preference");
        addPreferencesFromResource(R.xml.settings);
    }
}
