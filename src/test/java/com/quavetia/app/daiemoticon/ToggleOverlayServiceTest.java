/*
 * Tests the service behind MainActivity's settings switches: a floating icon added through the
 * window manager and a notification, both of which open EmoticonOverlay. Each test taps a switch
 * in the live settings list, then hands the service the intents the activity queued, because
 * Robolectric records started services instead of running them. Overlay permission is set through
 * ShadowSettings, and the icons are read back from the shadow window manager. EmoticonOverlay's
 * static visibility flag is reset before each test.
 */
package com.quavetia.app.daiemoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToggleOverlayServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ToggleOverlayService> service;
    private MainActivity activity;

    @Before
    public void startApp() {
        // The static flag outlives a test, so an earlier test that opened the overlay would
        // otherwise make the icon hide it instead of opening it.
        EmoticonOverlay.overlayVisible = false;
        // One service instance per test; runServiceRequests feeds every command to this same
        // instance, so the icons it adds stay between requests.
        service = Robolectric.buildService(ToggleOverlayService.class).create();
        // Tests begin with the permission held; the tests that need it missing withdraw it
        // themselves.
        ShadowSettings.setCanDrawOverlays(true);
        activity = TestApp.start();
    }

    /** Hands the requests that MainActivity started the service with to the service. */
    private void runServiceRequests() {
        Intent intent;
        // Drains every queued request in the order the activity sent them.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    private List<View> floatingIcons() {
        WindowManager windowManager = (WindowManager) service.get().getSystemService(Context.WINDOW_SERVICE);
        List<View> icons = new ArrayList<>();
        // Only TextViews count as icons, so any other view the service adds is ignored.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view instanceof TextView) icons.add(view);
        }
        return icons;
    }

    @Test
    public void floatingSwitchAsksForThePermissionThenShowsAndRemovesTheIcon() {
        // Without the permission, the tap should give a toast and a request for the permission
        // screen, and no icon.
        ShadowSettings.setCanDrawOverlays(false);
        TestApp.tapSwitch(activity, "settings_floating");
        runServiceRequests();
        assertEquals("欲顯示懸浮圖示，請允許蓋過其他應用程式", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        // After the result for request code 1234 comes back with the permission now held, the icon
        // appears.
        assertEquals(1234, request.requestCode);
        assertEquals(0, floatingIcons().size());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        runServiceRequests();
        assertEquals(1, floatingIcons().size());

        // A second tap turns the switch off, and the service removes the icon.
        TestApp.tapSwitch(activity, "settings_floating");
        runServiceRequests();
        assertEquals(0, floatingIcons().size());
    }

    @Test
    public void tappingTheIconOpensTheOverlayOrHidesItWhileVisible() {
        TestApp.tapSwitch(activity, "settings_floating");
        runServiceRequests();
        View icon = floatingIcons().get(0);
        assertEquals("表情", ((TextView) icon).getText().toString());

        icon.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(EmoticonOverlay.class.getName(), opened.getComponent().getClassName());
        // The icon starts the overlay from a service context, which needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Building the overlay sets overlayVisible, so the next tap on the icon sends the
        // overlay's task to the back instead of starting it again.
        EmoticonOverlay overlay = TestApp.openOverlay();
        assertTrue(EmoticonOverlay.overlayVisible);
        icon.performClick();
        // Lets any work the click posted to the main looper run before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shadowOf(overlay).isTaskMovedToBack());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void notifySwitchPostsANotificationThatOpensTheOverlayAndCancelsIt() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        TestApp.tapSwitch(activity, "settings_notify");
        runServiceRequests();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        // Unwraps the notification's PendingIntent to the Intent it was made from.
        Intent opens = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(EmoticonOverlay.class.getName(), opens.getComponent().getClassName());

        TestApp.tapSwitch(activity, "settings_notify");
        runServiceRequests();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void notifySwitchWorksWhenTheFloatingIconWasSavedOn() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both switches are saved on, as if from an earlier run, before a fresh MainActivity
        // starts.
        app.getSharedPreferences("Preference", Context.MODE_PRIVATE).edit()
                .putBoolean("settings_floating", true).putBoolean("settings_notify", true).commit();

        // Below Android M: the saved notification is posted at start and its switch acts.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            activity = TestApp.start();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        runServiceRequests();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        TestApp.tapSwitch(activity, "settings_notify");
        runServiceRequests();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // Back from the permission screen without the permission: the switch still acts.
        ShadowSettings.setCanDrawOverlays(false);
        // With the permission missing and the floating switch saved on, the new activity asks for
        // the permission at start; the cancelled result must not stop the notify switch.
        activity = TestApp.start();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        TestApp.tapSwitch(activity, "settings_notify");
        runServiceRequests();
        // The earlier tap turned notify off, so this tap turns it back on and posts one
        // notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
