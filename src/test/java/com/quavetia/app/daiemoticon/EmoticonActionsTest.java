/*
 * Drives the overlay's tap and long-press actions under Robolectric and checks their effects on
 * the clipboard, toasts, the task, started intents and both databases. Each test starts from
 * TestApp.start and a freshly opened overlay, and runs the main looper until idle after any step
 * that may post work. Cells are found by their EmoticonTag, menus are built by asking a cell for
 * its context menu, and items are chosen by id through the overlay's onContextItemSelected. Page 0
 * is the favourites page and page 1 the first category page.
 */
package com.quavetia.app.daiemoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.quavetia.app.daiemoticon.soft.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmoticonActionsTest {

    private EmoticonOverlay overlay;

    @Before
    public void open() {
        TestApp.start();
        EmoticonOverlay.copySettings.copyPrompt = false;
        EmoticonOverlay.copySettings.copyHide = false;
        overlay = TestApp.openOverlay();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cells of a page, in order; on the favourites page the custom slots come last. */
    private static List<TextView> cells(Object page) {
        List<TextView> cells = new ArrayList<>();
        LinearLayout container = (LinearLayout) ((View) page).findViewById(R.id.TL_Container);
        collect(container, cells);
        return cells;
    }

    /**
     * Walks the tree depth first in layout order; a view tagged with an EmoticonTag is taken as a
     * cell and not searched further.
     */
    private static void collect(ViewGroup group, List<TextView> cells) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getTag() instanceof EmoticonTag) cells.add((TextView) child);
            else if (child instanceof ViewGroup) collect((ViewGroup) child, cells);
        }
    }

    /** Long-presses the cell: the menu that the overlay builds for it. */
    private Menu longPress(View cell) {
        // createContextMenu fills the menu through the cell's context-menu handling, so the test
        // sees its items without a popup being shown.
        ContextMenuBuilder menu = new ContextMenuBuilder(overlay);
        cell.createContextMenu(menu);
        return menu;
    }

    private void choose(Menu menu, int itemId) {
        overlay.onContextItemSelected(menu.findItem(itemId));
        // Idling lets any work the chosen item posts to the main thread run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) overlay.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so it fails with an exception rather than an
        // assertion if nothing was copied.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void tapCopiesThenPromptsAndHidesAsSet() {
        List<TextView> emotions = cells(overlay.pageViews.get(1));
        emotions.get(0).performClick();
        assertEquals("(＾▽＾)", clipboard());
        // With both switches off, a copy fills the clipboard but shows no toast and leaves the
        // task in front.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(shadowOf(overlay).isTaskMovedToBack());

        EmoticonOverlay.copySettings.copyPrompt = true;
        EmoticonOverlay.copySettings.copyHide = true;
        emotions.get(1).performClick();
        assertEquals(emotions.get(1).getText().toString(), clipboard());
        assertEquals("已複製到剪貼簿", ShadowToast.getTextOfLatestToast());
        // With both switches on, the same kind of tap also shows the copy toast and sends the
        // overlay's task to the back.
        assertTrue(shadowOf(overlay).isTaskMovedToBack());
    }

    @Test
    public void longPressSharesAsPlainText() {
        TextView cell = cells(overlay.pageViews.get(1)).get(0);
        Menu menu = longPress(cell);
        // A category cell that is not a favourite offers three items, among them share (7) and
        // set-favourite (8).
        assertEquals(3, menu.size());
        choose(menu, 7);
        // Sharing goes through a chooser that wraps an ACTION_SEND intent carrying the cell's text
        // as text/plain.
        Intent chooser = shadowOf(overlay).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("(＾▽＾)", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void setThenRemoveFavorite() {
        TextView cell = cells(overlay.pageViews.get(1)).get(0);
        String text = cell.getText().toString();
        Menu menu = longPress(cell);
        assertNull(menu.findItem(9));
        choose(menu, 8);
        // Setting a favourite flags the emoticons row and also adds a row to the favorite table,
        // and the favourites page then shows it as its first cell.
        assertEquals(1, TestApp.count(MainActivity.emoticonDatabase, "SELECT id FROM emoticons WHERE content = ? AND favorite = 1", text));
        assertEquals(1, TestApp.count(MainActivity.customDatabase, "SELECT id FROM favorite WHERE content = ?", text));
        TextView favorite = cells(overlay.pageViews.get(0)).get(0);
        assertEquals(text, favorite.getText().toString());

        // Removed on the favourites page: the cell is hidden there.
        choose(longPress(favorite), 9);
        assertEquals(0, TestApp.count(MainActivity.emoticonDatabase, "SELECT id FROM emoticons WHERE content = ? AND favorite = 1", text));
        assertEquals(0, TestApp.count(MainActivity.customDatabase, "SELECT id FROM favorite WHERE content = ?", text));
        assertEquals(View.GONE, favorite.getVisibility());

        // Removed on its category page: the cell stays, and offers to be a favourite again.
        choose(longPress(cell), 9);
        assertEquals(View.VISIBLE, cell.getVisibility());
        assertNull(longPress(cell).findItem(9));
    }

    @Test
    public void editedSlotIsSavedAndShownAgain() {
        // With no favourites yet, cell 3 of the favourites page is custom slot 3, whose row id in
        // the custom table is also 3.
        TextView slot = cells(overlay.pageViews.get(0)).get(3);
        Menu menu = longPress(slot);
        // An empty slot offers only the edit item (5); once it holds text, its menu has three
        // items.
        assertEquals(1, menu.size());
        choose(menu, 5);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edittext)).setText("(^o^)/");
        // The positive button saves the typed text, and the asserts below check the custom row,
        // the cell's text and the slot's grown menu.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, TestApp.count(MainActivity.customDatabase, "SELECT id FROM custom WHERE id = 3 AND content = ?", "(^o^)/"));
        assertEquals("(^o^)/", slot.getText().toString());
        assertEquals(3, longPress(slot).size());

        // A second overlay built from the database shows the saved text in the same slot.
        EmoticonOverlay reopened = TestApp.openOverlay();
        assertEquals("(^o^)/", cells(reopened.pageViews.get(0)).get(3).getText().toString());
    }
}
