/*
 * Stand-in for the ad SDK's load listener: the answer to an AdView's load.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
