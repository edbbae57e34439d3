package com.quavetia.app.daiemoticon;

/** The tag of an emoticon cell, which decides what its long-press menu offers. */
class EmoticonTag {
    boolean isFavorite;
    boolean inFavoritePage;
    boolean isCustom;
    /** For a custom slot: whether it holds text. */
    boolean hasContent;
    /** For a custom slot: its index, which is also its id in the custom table. */
    int position;
}
