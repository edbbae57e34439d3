/*
 * Stand-in for the support library's alert dialog builder: title a(..), view b(..), positive
 * button a(label, listener) and c() to show, handed on to android.app.AlertDialog.Builder.
 */
package android.support.v7.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class r {

    private final AlertDialog.Builder builder;

    public r(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public r a(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public r b(View view) {
        builder.setView(view);
        return this;
    }

    public r a(CharSequence label, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(label, listener);
        return this;
    }

    public AlertDialog c() {
        return builder.show();
    }
}
