package com.quavetia.app.daiemoticon;

import android.preference.Preference;

/** Sets at once whether a copy shows its toast. */
class CopyPromptListener implements Preference.OnPreferenceChangeListener {

    CopyPromptListener(MainActivity activity) {
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        EmoticonOverlay.copySettings.copyPrompt = (Boolean) newValue;
        return true;
    }
}
