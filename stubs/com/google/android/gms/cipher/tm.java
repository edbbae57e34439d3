/*
 * Stand-in for the ad SDK's initialiser: tm.a() is the instance, a(context, appId) initialises.
 * There is no ad service here, so there is nothing to set up.
 */
package com.google.android.gms.cipher;

import android.content.Context;

public class tm {

    private static final tm INSTANCE = new tm();

    public static tm a() {
        return INSTANCE;
    }

    public void a(Context context, String appId) {
    }
}
