package com.quavetia.app.daiemoticon;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quavetia.app.daiemoticon.soft.R;

/**
 * Run once the favourites page is built: its pinned title follows scrolling over the overlay's
 * tableHeaders, titled by favorite_kind, as on the other pages.
 */
class FavoritePostRunnable implements Runnable {

    private final EmoticonOverlay overlay;
    private final ScrollView scrollView;

    FavoritePostRunnable(EmoticonOverlay overlay, ScrollView scrollView) {
        this.overlay = overlay;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        TextView topTitle = (TextView) ((View) scrollView.getParent()).findViewById(R.id.top_title);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                new ScrollSyncListener(overlay, overlay.tableHeaders, overlay.favorite_kind, topTitle));
    }
}
