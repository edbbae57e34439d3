package com.quavetia.app.daiemoticon;

/** What a copy does besides filling the clipboard: show a toast, send the overlay to the back. */
class CopySettings {
    boolean copyPrompt;
    boolean copyHide;
}
