package com.dallevex.sdknavigation.poinative.interfaces;

import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Told by PoiNativeAdapter when the read-aloud button of a text item is pressed.
 */
public interface TextPoiReaderInteraction {
    void onTextPoiReader(ArrayList<String> textToRead, int position, ImageView textPoiImageView);
}
