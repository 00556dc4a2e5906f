// Stand-in for IndicatorSeekBar's IndicatorStayLayout (not served by any registry here): a vertical
// layout that holds the seek bar attached to it (the bar draws its own indicator text).
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class IndicatorStayLayout extends LinearLayout {

    public IndicatorStayLayout(Context context) {
        this(context, null);
    }

    public IndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void attachTo(IndicatorSeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        if (seekBar.getParent() instanceof ViewGroup) {
            ((ViewGroup) seekBar.getParent()).removeView(seekBar);
        }
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
