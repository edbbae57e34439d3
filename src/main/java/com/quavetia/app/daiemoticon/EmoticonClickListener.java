/*
 * Turns a tap on an emoticon cell into a copy of its shown text through the overlay, so it must
 * only be set on TextView cells, since any other view fails the cast.
 */
package com.quavetia.app.daiemoticon;

import android.view.View;
import android.widget.TextView;

/** A tap on an emoticon copies its text. */
class EmoticonClickListener implements View.OnClickListener {

    private final EmoticonOverlay overlay;

    EmoticonClickListener(EmoticonOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onClick(View v) {
        overlay.copyToClipboard(((TextView) v).getText().toString());
    }
}
