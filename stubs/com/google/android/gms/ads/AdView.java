/*
 * Stand-in for the ad SDK's banner view. No ad service is reached from here: a load answers its
 * listener at once that no ad came.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    }
}
