/*
 * Hands the switch's new value straight to MainActivity.setNotifyEnabled and returns true, so the
 * preference also stores it; newValue must be a Boolean or the cast fails.
 */
package com.quavetia.app.daiemoticon;

import android.preference.Preference;

/** Posts or cancels the notification as its switch changes. */
class NotifyToggleListener implements Preference.OnPreferenceChangeListener {

    private final MainActivity activity;

    NotifyToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        activity.setNotifyEnabled((Boolean) newValue);
        return true;
    }
}
