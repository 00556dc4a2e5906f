// Stand-in for Android-SpinKit's Wave (not served by any registry here): a drawable of five plain
// bars that keeps its running state; there is no animation engine.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class Wave extends Drawable implements Animatable {

    private static final int BARS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;

    public Wave() {
        paint.setColor(Color.GRAY);
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Back to the stopped look. */
    public void reset() {
        running = false;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float slot = bounds.width() / (float) BARS;
        for (int i = 0; i < BARS; i++) {
            // A running wave shows bars of rising and falling height; a stopped one shows them low.
            float height = bounds.height() * (running ? 0.4f + 0.15f * Math.min(i, BARS - 1 - i) : 0.3f);
            float top = bounds.centerY() - height / 2;
            canvas.drawRect(bounds.left + slot * i + slot * 0.2f, top, bounds.left + slot * (i + 1) - slot * 0.2f, top + height, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
