package com.quavetia.app.daiemoticon;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import java.util.List;

/**
 * Keeps a page's pinned top title on the section scrolled to: the last section header that has
 * reached the bottom of the title.
 */
class ScrollSyncListener implements ViewTreeObserver.OnScrollChangedListener {

    private final EmoticonOverlay overlay;
    private final List headers;
    private final String[] titles;
    private final TextView topTitle;

    ScrollSyncListener(EmoticonOverlay overlay, List headers, String[] titles, TextView topTitle) {
        this.overlay = overlay;
        this.headers = headers;
        this.titles = titles;
        this.topTitle = topTitle;
        topTitle.setText(titles[0]);
    }

    @Override
    public void onScrollChanged() {
        topTitle.getLocationOnScreen(overlay.location);
        int titleBottom = overlay.location[1] + topTitle.getHeight();
        String title = titles[0];
        for (int i = 0; i < headers.size(); i++) {
            ((View) headers.get(i)).getLocationOnScreen(overlay.location);
            if (overlay.location[1] > titleBottom) break;
            title = titles[i];
        }
        topTitle.setText(title);
    }
}
