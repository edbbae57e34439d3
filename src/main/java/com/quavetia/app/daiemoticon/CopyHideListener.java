package com.quavetia.app.daiemoticon;

import android.preference.Preference;

/** Sets at once whether a copy sends the overlay to the back. */
class CopyHideListener implements Preference.OnPreferenceChangeListener {

    CopyHideListener(MainActivity activity) {
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        EmoticonOverlay.copySettings.copyHide = (Boolean) newValue;
        return true;
    }
}
