package com.quavetia.app.daiemoticon;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Sends the overlay to the back on the "hideEmoticonOverlay" broadcast, as Back and Home do. */
class HideOverlayReceiver extends BroadcastReceiver {

    private final Activity overlay;

    HideOverlayReceiver(Activity overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        overlay.moveTaskToBack(true);
    }
}
