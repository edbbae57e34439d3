/*
 * Stand-in for the ad SDK's request; Builder.build() makes one, which carries no options here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** The ad SDK's error code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
