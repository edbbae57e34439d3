package com.quavetia.app.daiemoticon;

import android.preference.Preference;

/** Turns the floating icon on or off as its switch changes. */
class FloatingToggleListener implements Preference.OnPreferenceChangeListener {

    private final MainActivity activity;

    FloatingToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        activity.setFloatingEnabled((Boolean) newValue);
        return true;
    }
}
