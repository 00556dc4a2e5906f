// Stand-in for mapscaleview's MapScaleView (not served by any registry here): a plain view that a
// layout can hold; the code sets nothing on it and no scale is drawn.
package com.github.pengrad.mapscaleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapScaleView extends View {

    public MapScaleView(Context context) {
        super(context);
    }

    public MapScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
