/*
 * Checks how the overlay builds and shows its pages under Robolectric: five pages in a fixed order
 * with their section headers, the ad banner hidden when no ad loads, tab taps switching pages, the
 * pinned title following scrolling, the hide broadcast, and the refusal to open while
 * MainActivity's setup is pending. Each test starts the app with TestApp.start, opens an overlay
 * and lets the main looper idle, so runnables the overlay posts are in place before it asserts.
 */
package com.quavetia.app.daiemoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.google.android.gms.ads.AdView;
import com.quavetia.app.daiemoticon.soft.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmoticonOverlayTest {

    private EmoticonOverlay overlay;

    @Before
    public void open() {
        TestApp.start();
        overlay = TestApp.openOverlay();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of a page's section headers, in order. */
    static List<String> headers(View page) {
        // A row counts as a section header when its first child is an untagged TextView; emoticon
        // cells carry an EmoticonTag, so rows of cells are skipped.
        List<String> titles = new ArrayList<>();
        LinearLayout container = (LinearLayout) page.findViewById(R.id.TL_Container);
        for (int i = 0; i < container.getChildCount(); i++) {
            View row = container.getChildAt(i);
            View first = row instanceof LinearLayout ? ((LinearLayout) row).getChildAt(0) : null;
            if (first instanceof TextView && first.getTag() == null) {
                titles.add(((TextView) first).getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void opensWithFivePagesInOrder() {
        ViewPager pager = (ViewPager) overlay.findViewById(R.id.vp);
        // The pager holds only its current page as a child, so before any tab is tapped child 0 is
        // page 0.
        assertEquals(5, pager.getPageCount());
        assertEquals(overlay.pageViews.get(0), pager.getChildAt(0));

        // The favourites page has just the two headers 最愛 and 自訂, while each category page has one
        // header per name in its kind array, in order.
        assertEquals(Arrays.asList("最愛", "自訂"), headers((View) overlay.pageViews.get(0)));
        assertEquals(Arrays.asList(overlay.emoticon_kind), headers((View) overlay.pageViews.get(1)));
        assertEquals(Arrays.asList(overlay.action_kind), headers((View) overlay.pageViews.get(2)));
        assertEquals(Arrays.asList(overlay.animal_kind), headers((View) overlay.pageViews.get(3)));
        assertEquals(Arrays.asList(overlay.other_kind), headers((View) overlay.pageViews.get(4)));

        // The first emoticon of kind 1001 sits right under its header.
        LinearLayout container = (LinearLayout) ((View) overlay.pageViews.get(1)).findViewById(R.id.TL_Container);
        assertEquals("(＾▽＾)", ((TextView) ((ViewGroup) container.getChildAt(2)).getChildAt(0)).getText().toString());
    }

    @Test
    public void adBannerGoesWhenNoAdCame() {
        LinearLayout container = (LinearLayout) ((View) overlay.pageViews.get(0)).findViewById(R.id.TL_Container);
        AdView adView = (AdView) container.getChildAt(0).findViewById(R.id.adView);
        // No ad arrives in the test, so the banner on the favourites page is expected to be GONE.
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void tabTapShowsItsPage() {
        NavigationTabStrip tabs = (NavigationTabStrip) overlay.findViewById(R.id.nts_center);
        ViewPager pager = (ViewPager) overlay.findViewById(R.id.vp);
        // Tapping tab 2 moves the pager to item 2, and the pager then holds that page as its only
        // child.
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(overlay.pageViews.get(2), pager.getChildAt(0));
        assertEquals(1, pager.getChildCount());
    }

    /** Shows the page, scrolls its section header to the top and returns the pinned title. */
    private String titleAfterScrollingTo(int page, View header) throws Exception {
        ((NavigationTabStrip) overlay.findViewById(R.id.nts_center)).getChildAt(page).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View pageView = (View) overlay.pageViews.get(page);
        ScrollView scrollView = (ScrollView) pageView.findViewById(R.id.scrollView);
        // Scrolling by the header's top brings it to the scroll view's top edge; the assert makes
        // sure the scroll was not clamped by too little content below.
        scrollView.scrollTo(0, header.getTop());
        assertEquals(header.getTop(), scrollView.getScrollY());
        // Robolectric draws no frames, and a frame is where the window tells its scroll listeners.
        Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        // dispatchOnScrollChanged is not public API, so it is reached through reflection and
        // setAccessible.
        dispatch.setAccessible(true);
        dispatch.invoke(scrollView.getViewTreeObserver());
        return ((TextView) pageView.findViewById(R.id.top_title)).getText().toString();
    }

    @Test
    public void pinnedTitleFollowsTheScroll() throws Exception {
        assertEquals("告別", ((TextView) ((View) overlay.pageViews.get(2)).findViewById(R.id.top_title)).getText().toString());
        // Scrolling action header 3 to the top makes 無所謂 the title; on the favourites page,
        // scrolling back to header 0 must restore 最愛, so the title follows the scroll in both
        // directions.
        assertEquals("無所謂", titleAfterScrollingTo(2, (View) overlay.action_topList.get(3)));
        assertEquals("自訂", titleAfterScrollingTo(0, (View) overlay.tableHeaders.get(1)));
        assertEquals("最愛", titleAfterScrollingTo(0, (View) overlay.tableHeaders.get(0)));
    }

    @Test
    public void hideBroadcastSendsTheOverlayToTheBack() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("hideEmoticonOverlay"));
        shadowOf(Looper.getMainLooper()).idle();
        // Sent through the application context, the broadcast must reach the open overlay and send
        // its task to the back.
        assertTrue(shadowOf(overlay).isTaskMovedToBack());
    }

    @Test
    public void pendingSetupFinishesTheOverlayAtOnce() {
        // Set after the shared setup so only this overlay sees the pending flag; it finishes at
        // once and builds none of its pages.
        MainActivity.mainInitPending = true;
        EmoticonOverlay pending = TestApp.openOverlay();
        assertTrue(pending.isFinishing());
        assertTrue(pending.pageViews.isEmpty());
    }
}
