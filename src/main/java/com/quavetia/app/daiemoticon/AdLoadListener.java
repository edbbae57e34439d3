package com.quavetia.app.daiemoticon;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/** Shows the banner when an ad came, and takes it off the favourites page when none did. */
class AdLoadListener extends AdListener {

    private final AdView adView;

    AdLoadListener(EmoticonOverlay overlay, AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        adView.setVisibility(View.GONE);
    }
}
