/*
 * An image view for the 360 panorama screen that adds no behaviour to AppCompatImageView; each of
 * its three constructors passes context, XML attributes and default style attribute straight to
 * the superclass.
 */
package com.dallevex.sdknavigation.utils.PanoramaImageView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Picture view of the 360 panorama screen (fragment_panorama360), shown under the 360 player.
 */
public class PanoramaImageView extends AppCompatImageView {

    public PanoramaImageView(Context context) {
        super(context);
    }

    public PanoramaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanoramaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
