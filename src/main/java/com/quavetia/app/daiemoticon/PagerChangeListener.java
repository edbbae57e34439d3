package com.quavetia.app.daiemoticon;

import android.support.v4.view.ViewPager;
import android.view.View;

/** Supplies the pager's pages from the overlay's pageViews, in the order they were added. */
class PagerChangeListener implements ViewPager.PageSource {

    private final EmoticonOverlay overlay;

    PagerChangeListener(EmoticonOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public int getCount() {
        return overlay.pageViews.size();
    }

    @Override
    public View getPage(int position) {
        return (View) overlay.pageViews.get(position);
    }
}
