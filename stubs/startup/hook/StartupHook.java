/*
 * Stand-in for an outside start-up hook that MainActivity hands itself to; it does nothing here.
 */
package startup.hook;

import android.app.Activity;

public class StartupHook {

    public static void attach(Activity activity) {
    }
}
