/*
 * Covers MainActivity's start-up and teardown: preparing the emoticon and custom databases, the
 * switches being off by default, the copy switches acting on the overlay's static copySettings,
 * the finishMainActivity broadcast, and the kill extra that leaves setup undone. Tests that use
 * TestApp.start share its setup, and the others build the activity directly with Robolectric.
 */
package com.quavetia.app.daiemoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.SwitchPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startPreparesBothDatabasesAndTheFourSwitches() {
        // Set true first so the test shows that start clears it.
        MainActivity.mainInitPending = true;
        MainActivity activity = TestApp.start();

        assertFalse(MainActivity.mainInitPending);
        // Every kind in these inclusive ranges must have at least one non-favourite emoticon once
        // the asset file has been loaded.
        int[][] kindRanges = {{1001, 1005}, {2001, 2020}, {3001, 3007}, {4001, 4001}};
        for (int[] range : kindRanges) for (int kind = range[0]; kind <= range[1]; kind++) {
            assertTrue(kind + " has emoticons", TestApp.count(MainActivity.emoticonDatabase,
                    "SELECT id FROM emoticons WHERE kind = ? AND favorite = 0", "" + kind) > 0);
        }
        // All twenty custom slots exist with empty content under ids 0 to 19, and the favorite
        // table starts empty.
        assertEquals(20, TestApp.count(MainActivity.customDatabase,
                "SELECT id FROM custom WHERE content = '' AND id BETWEEN 0 AND 19"));
        assertEquals(0, TestApp.count(MainActivity.customDatabase, "SELECT id FROM favorite"));
        for (String key : new String[]{"settings_floating", "settings_notify", "settings_copy_prompt", "settings_copy_hide"}) {
            assertFalse(((SwitchPreference) activity.settingsFragment.findPreference(key)).isChecked());
        }
    }

    @Test
    public void copySwitchesActAtOnceAndAreWhatTheOverlayReads() {
        MainActivity activity = TestApp.start();

        TestApp.tapSwitch(activity, "settings_copy_prompt");
        assertTrue(EmoticonOverlay.copySettings.copyPrompt);
        TestApp.tapSwitch(activity, "settings_copy_hide");
        assertTrue(EmoticonOverlay.copySettings.copyHide);
        TestApp.tapSwitch(activity, "settings_copy_hide");
        assertFalse(EmoticonOverlay.copySettings.copyHide);

        // The flags are overwritten by hand before reopening: the overlay reloads them from the
        // stored switches, prompt on and hide off after the three taps.
        EmoticonOverlay.copySettings.copyPrompt = false;
        EmoticonOverlay.copySettings.copyHide = true;
        TestApp.openOverlay();
        assertTrue(EmoticonOverlay.copySettings.copyPrompt);
        assertFalse(EmoticonOverlay.copySettings.copyHide);
    }

    @Test
    public void finishBroadcastEndsMainActivityAndDestroyReleasesItsReceiver() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("finishMainActivity"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // Destroying the activity must unregister its receiver, leaving none for the
        // finishMainActivity action.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent("finishMainActivity")).isEmpty());
    }

    @Test
    public void killExtraFinishesWithoutSetupAndTheOverlayStillRefuses() {
        MainActivity.mainInitPending = true;
        // With the kill extra the activity finishes without setup: it has no settings fragment,
        // the pending flag stays set, and the overlay still refuses to open.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("kill", true)).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(null, activity.settingsFragment);
        assertTrue(MainActivity.mainInitPending);
        assertTrue(TestApp.openOverlay().isFinishing());
    }
}
