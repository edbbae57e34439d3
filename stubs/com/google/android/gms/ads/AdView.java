/*
 * Stand-in for the ad SDK's banner view. No ad service is reached from here: a load answers its
 * listener at once that no ad came.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** The ad SDK's error code for a request that got no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        if (listener != null) listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
    }
}
