/*
 * Stand-in for the ad SDK's request builder; a() builds the request, which carries no options here.
 */
package com.google.android.gms.ads;

public class e_2 {

    public e_2 a() {
        return this;
    }
}
