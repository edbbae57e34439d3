/*
 * Starts the app and opens the two shared SQLite databases that the overlay reads, unless it was
 * launched with the kill extra. It then shows the settings fragment and wires its switches. The
 * floating and notify switches start ToggleOverlayService with show or hide actions; on Android M
 * and later, the floating one first passes through the overlay permission screen. The copy
 * switches are mirrored into EmoticonOverlay.copySettings, and mainInitPending is cleared only at
 * the end of setup, since EmoticonOverlay finishes itself while it is still true.
 */
package com.quavetia.app.daiemoticon;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.SwitchPreference;
import android.provider.Settings;
import android.widget.Toast;

import com.quavetia.app.daiemoticon.soft.R;

import startup.hook.StartupHook;

public class MainActivity extends Activity {

    public static SQLiteDatabase emoticonDatabase;
    public static SQLiteDatabase customDatabase;
    /**
     * While this is false, enabling the floating icon also sets up the notify switch.
     */
    public static Boolean notifyChecked = false;
    /**
     * Cleared once both databases are open and the settings are wired; the kill path leaves it
     * set.
     */
    public static boolean mainInitPending = true;

    private void toggleFloatingService(boolean enable) {
        Intent i = new Intent(MainActivity.this, ToggleOverlayService.class);
        if (enable) {
            i.setAction("com.quavetia.app.daiemoticon.emservice.action.showfloating");
        } else {
            i.setAction("com.quavetia.app.daiemoticon.emservice.action.hidefloating");
        }
        startService(i);
    }

    /**
     * Needs settingsFragment to be attached. A checked switch starts the notification at once, and
     * the listener handles later changes.
     */
    private void setupNotifyPreference() {
        SwitchPreference notifyPreference = (SwitchPreference) settingsFragment.findPreference("settings_notify");
        if (notifyPreference != null) {
            if (notifyPreference.isChecked()) {
                setNotifyEnabled(true);
            }
            notifyPreference.setOnPreferenceChangeListener(new NotifyToggleListener(this));
        }
    }

    final void setNotifyEnabled(boolean enable) {
        Intent i = new Intent(MainActivity.this, ToggleOverlayService.class);
        if (enable) {
            i.setAction("com.quavetia.app.daiemoticon.emservice.action.shownotify");
        } else {
            i.setAction("com.quavetia.app.daiemoticon.emservice.action.hidenotify");
        }
        startService(i);
    }

    /**
     * On M and later, enabling without overlay permission sends the user to the system screen with
     * request 1234 and leaves the rest to onActivityResult. Otherwise the service is toggled at
     * once.
     */
    final void setFloatingEnabled(boolean enable) {
        // Android M: check runtime permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (enable && !Settings.canDrawOverlays(this)) {
                // go to permission-granting activity
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                Toast.makeText(this, "欲顯示懸浮圖示，請允許蓋過其他應用程式", Toast.LENGTH_LONG).show();
                startActivityForResult(intent, 1234);
            } else {
                toggleFloatingService(enable);
                if(!notifyChecked) setupNotifyPreference();
            }
        } else {
            toggleFloatingService(enable);
            if(!notifyChecked) setupNotifyPreference();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The notify switch is set up here whatever the user chose, because the permission path
        // skipped it. The floating icon starts only if permission was granted.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && requestCode == 1234) {
            if (Settings.canDrawOverlays(this)) {
                toggleFloatingService(true);
            }
            setupNotifyPreference();
        }
    }


    private final BroadcastReceiver finishReceiver = new FinishMainReceiver(this);

    public SettingsFragment settingsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // If reading the extra throws, kill_main stays false and normal setup runs.
        boolean kill_main = false;
        try {
            kill_main = getIntent().getBooleanExtra("kill", false);
        } catch (Exception e) {}
        if (kill_main) {
            try {
                finish();

                android.os.Process.killProcess(android.os.Process.myPid());
            } catch (Exception e) {
            }
        } else {
            EmoticonDbHelper mDbHelper = new EmoticonDbHelper(this);
            // prepareDatabase runs before the writable handle is opened. Both handles are static,
            // so the overlay and its helpers share them.
            mDbHelper.prepareDatabase();
            emoticonDatabase = mDbHelper.getWritableDatabase();

            CustomDbHelper customDbHelper = new CustomDbHelper(this);
            customDbHelper.prepareDatabase();
            customDatabase = customDbHelper.getWritableDatabase();

            settingsFragment = new SettingsFragment();
            getFragmentManager().beginTransaction().replace(R.id.settings_frame, settingsFragment).commit();
            // Runs the commit now so the fragment and its preferences exist for the findPreference
            // calls below. Without it, findPreference would run before the fragment is attached.
            getFragmentManager().executePendingTransactions();

            SwitchPreference floatingPreference = (SwitchPreference) settingsFragment.findPreference("settings_floating");
            if (floatingPreference != null) {
                // Both branches reach setupNotifyPreference; the checked one gets there through
                // setFloatingEnabled unless it is waiting on the permission screen.
                if (floatingPreference.isChecked()) {
                    setFloatingEnabled(true);
                }
                else  setupNotifyPreference();
                floatingPreference.setOnPreferenceChangeListener(new FloatingToggleListener(this));
            }

            SwitchPreference copyPromptPreference = (SwitchPreference) settingsFragment.findPreference("settings_copy_prompt");
            if (copyPromptPreference != null) {
                // Mirrors the switch into the overlay's static settings, so copySettings matches
                // it even before the overlay starts.
                EmoticonOverlay.copySettings.copyPrompt = copyPromptPreference.isChecked();
                copyPromptPreference.setOnPreferenceChangeListener(new CopyPromptListener(this));
            }

            SwitchPreference copyHidePreference = (SwitchPreference) settingsFragment.findPreference("settings_copy_hide");
            if (copyHidePreference != null) {
                EmoticonOverlay.copySettings.copyHide = copyHidePreference.isChecked();
                copyHidePreference.setOnPreferenceChangeListener(new CopyHideListener(this));
            }

            // Listens for the "finishMainActivity" action with FinishMainReceiver.
            registerReceiver(finishReceiver, new IntentFilter("finishMainActivity"));

            // Cleared last, after the databases are open, so an overlay created before this point
            // finishes instead of reading null database fields.
            mainInitPending = false;
        }

        // Runs after setup. On the kill path the process is ended before this.
        StartupHook.attach(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the setup path registers the receiver, and it also sets settingsFragment.
        if (settingsFragment != null) unregisterReceiver(finishReceiver);
    }




}
