package com.quavetia.app.daiemoticon;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavetia.app.daiemoticon.soft.R;

/** 確定 in the edit dialog: saves the text into the custom slot's row and shows it in the cell. */
class EditSaveListener implements DialogInterface.OnClickListener {

    private final View customView;
    private final int id;
    private final TextView view;

    EditSaveListener(EmoticonOverlay overlay, View customView, int id, TextView view) {
        this.customView = customView;
        this.id = id;
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = ((EditText) customView.findViewById(R.id.edittext)).getText().toString();
        EmoticonOverlay.updateCustomEmoticon(text, true, id);
        view.setText(text);
        ((EmoticonTag) view.getTag()).hasContent = !text.equals("");
    }
}
