/*
 * Keeps the activity it was made with and finishes it on any broadcast it receives; the intent is
 * not checked, so the filter it is registered with decides what ends it.
 */
package com.quavetia.app.daiemoticon;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Finishes MainActivity on the "finishMainActivity" broadcast. */
class FinishMainReceiver extends BroadcastReceiver {

    private final Activity activity;

    FinishMainReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.finish();
    }
}
