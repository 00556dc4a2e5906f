package com.dallevex.sdknavigation.poinative.interfaces;

import android.widget.ImageView;

/**
 * Asks for the POI title to be read aloud.
 */
public interface TitlePoiReaderInteraction {
    void onTitlePoiReader(String title, ImageView textPoiImageView);
}
