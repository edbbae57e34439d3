/*
 * Stand-in for the support library's ViewPager: setAdapter(source) takes the pages, and it shows
 * one page at a time, switched with setCurrentItem. No swiping.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    /** Where the pager's pages come from. */
    public interface PageSource {
        int getCount();

        View getPage(int position);
    }

    private PageSource source;
    private int current;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PageSource source) {
        this.source = source;
        setCurrentItem(0);
    }

    public int getPageCount() {
        return source == null ? 0 : source.getCount();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int position) {
        current = position;
        removeAllViews();
        View page = source.getPage(position);
        if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
