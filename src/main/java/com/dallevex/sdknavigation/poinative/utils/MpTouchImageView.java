/*
 * A single zoom factor is applied through the view's own scale about the pinch focus, and
 * one-finger drags move the view by translation. Each touch event goes to the ScaleGestureDetector
 * first. The drag step then uses raw screen coordinates, which do not shift as the view itself
 * moves, so the finger delta is not skewed by the view's own translation.
 */
package com.dallevex.sdknavigation.poinative.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen POI picture that the user zooms with two fingers (from 1x to 4x, around the
 * fingers) and drags while zoomed.
 */
public class MpTouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX, lastY;
    /**
     * Set when a finger lifts out of a pinch. The next one-finger event then only records its
     * position instead of jumping by the distance to a stale last point.
     */
    private boolean resyncDrag;

    public MpTouchImageView(Context context) {
        this(context, null);
    }

    public MpTouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MpTouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The gesture factor multiplies the current scale and is then clamped. At 3.5 a
                // factor of 1.5 gives 5.25, which is kept at 4.
                float newScale = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                scale = newScale;
                setScaleX(scale);
                setScaleY(scale);
                // Back at 1x the offset is cleared, because drags only run above 1x and could not
                // move the picture back.
                if (scale == 1f) {
                    setTranslationX(0f);
                    setTranslationY(0f);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            resyncDrag = true;
        }
        if (event.getPointerCount() == 1 && scale > 1f) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !resyncDrag) {
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
            }
            resyncDrag = false;
            lastX = event.getRawX();
            lastY = event.getRawY();
        }
        return true;
    }
}
