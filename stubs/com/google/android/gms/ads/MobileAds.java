/*
 * Stand-in for the ad SDK's initialiser: initialize(context, appId) sets the SDK up. There is no ad
 * service here, so there is nothing to set up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
