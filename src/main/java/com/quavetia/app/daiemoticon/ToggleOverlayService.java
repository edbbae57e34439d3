/*
 * Each start command carries one of four action strings that show or hide either the floating icon
 * or the notification. The icon is a TextView added to the window manager as an overlay window,
 * and the notification is an ongoing one posted under a fixed id. The notification's content
 * intent and a tap on the icon both start EmoticonOverlay in a new task, but a tap while the
 * overlay is visible broadcasts hideEmoticonOverlay instead. The icon field doubles as the shown
 * or hidden state, so a second show adds no second view and a second hide removes nothing.
 */
package com.quavetia.app.daiemoticon;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.quavetia.app.daiemoticon.soft.R;

/**
 * Shows or hides the floating icon and the notification, by the action MainActivity starts it
 * with. Both open the emoticon overlay.
 */
public class ToggleOverlayService extends Service implements View.OnClickListener {

    /**
     * Used by both the shownotify and hidenotify branches, so cancel removes the notification that
     * notify posted.
     */
    private static final int NOTIFY_ID = 1;

    private TextView floatingIcon;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent and any unknown action match no branch, so the call only returns.
        String action = intent == null ? null : intent.getAction();
        if ("com.quavetia.app.daiemoticon.emservice.action.showfloating".equals(action)) {
            showFloating();
        } else if ("com.quavetia.app.daiemoticon.emservice.action.hidefloating".equals(action)) {
            hideFloating();
        } else if ("com.quavetia.app.daiemoticon.emservice.action.shownotify".equals(action)) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Notification notification = new Notification.Builder(this)
                    .setSmallIcon(R.drawable.ic_emoticon)
                    .setContentTitle("表情符號")
                    .setContentText("點一下開啟表情符號")
                    .setContentIntent(PendingIntent.getActivity(this, 0, overlayIntent(), 0))
                    .setOngoing(true)
                    .build();
            manager.notify(NOTIFY_ID, notification);
        } else if ("com.quavetia.app.daiemoticon.emservice.action.hidenotify".equals(action)) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFY_ID);
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it, so a
        // lost icon is not brought back by itself.
        return START_NOT_STICKY;
    }

    private Intent overlayIntent() {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service or a
        // PendingIntent rather than from an activity.
        return new Intent(this, EmoticonOverlay.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void showFloating() {
        if (floatingIcon != null) return;
        floatingIcon = new TextView(this);
        floatingIcon.setBackgroundResource(R.drawable.ic_emoticon);
        floatingIcon.setGravity(Gravity.CENTER);
        floatingIcon.setText("表情");
        floatingIcon.setTextColor(Color.parseColor("#333333"));
        floatingIcon.setOnClickListener(this);
        // Apps may not use TYPE_PHONE for overlay windows from Android O on, so
        // TYPE_APPLICATION_OVERLAY takes its place there.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_FOCUSABLE leaves key input with the app beneath the icon, and TRANSLUCENT lets
        // the background's transparency show.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(floatingIcon, params);
    }

    private void hideFloating() {
        if (floatingIcon == null) return;
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(floatingIcon);
        // Cleared after removal so that a later show builds a fresh view and a repeated hide
        // returns early.
        floatingIcon = null;
    }

    /** A tap on the floating icon opens the overlay, or sends it away while it is showing. */
    @Override
    public void onClick(View v) {
        if (EmoticonOverlay.overlayVisible) {
            sendBroadcast(new Intent("hideEmoticonOverlay"));
        } else {
            startActivity(overlayIntent());
        }
    }

    @Override
    public void onDestroy() {
        // Removes the icon from the window manager so that no overlay window stays behind once the
        // service is gone.
        hideFloating();
        super.onDestroy();
    }
}
