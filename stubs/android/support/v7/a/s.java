/*
 * Stand-in for the support library's activity base class that MainActivity extends; the app uses
 * nothing of it beyond a plain Activity.
 */
package android.support.v7.a;

import android.app.Activity;

public class s extends Activity {
}
