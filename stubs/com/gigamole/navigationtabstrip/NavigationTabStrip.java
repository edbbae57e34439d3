/*
 * Stand-in for the NavigationTabStrip library: a row whose children, given in the layout, are the
 * tabs; setViewPager makes a tap on tab i show page i, and marks the tab of the page shown.
 */
package com.gigamole.navigationtabstrip;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class NavigationTabStrip extends LinearLayout {

    public NavigationTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(final ViewPager pager) {
        for (int i = 0; i < getChildCount() && i < pager.getPageCount(); i++) {
            final int page = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(page);
                    select(page);
                }
            });
        }
        select(pager.getCurrentItem());
    }

    private void select(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == page ? 1f : 0.5f);
        }
    }
}
