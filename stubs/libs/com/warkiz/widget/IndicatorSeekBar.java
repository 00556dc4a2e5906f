// Stand-in for IndicatorSeekBar (not served by any registry here): a plain seek bar view that keeps
// its range, progress and look; a drag or setProgress moves the progress and tells the listener.
// It draws only a track, the thumb and the indicator text.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class IndicatorSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private String indicatorTextFormat = "${PROGRESS}";
    private OnSeekChangeListener listener;
    private final Builder look;

    public IndicatorSeekBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        look = new Builder(context);
    }

    private IndicatorSeekBar(Builder builder) {
        super(builder.context);
        look = builder;
        max = builder.max;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void setProgress(float progress) {
        moveTo(progress, false);
    }

    public void setProgress(int progress) {
        moveTo(progress, false);
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setIndicatorTextFormat(String format) {
        indicatorTextFormat = format;
        invalidate();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private void moveTo(float value, boolean fromUser) {
        float clamped = Math.max(min, Math.min(max, value));
        if (clamped == progress) {
            return;
        }
        progress = clamped;
        invalidate();
        if (listener != null) {
            listener.onSeeking(new SeekParams(this, Math.round(progress), fromUser));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        float fraction = track <= 0 ? 0f : (event.getX() - getPaddingLeft()) / track;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                moveTo(min + (max - min) * fraction, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(min + (max - min) * fraction, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(min + (max - min) * fraction, true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = (int) (density * (look.thumbSize + 24)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float y = getHeight() - getPaddingBottom() - density * look.thumbSize / 2;
        float x = left + (right - left) * (max > min ? (progress - min) / (max - min) : 0f);
        paint.setStrokeCap(look.trackRoundedCorners ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(density * 2);
        canvas.drawLine(left, y, right, y, paint);
        paint.setColor(look.trackProgressColor);
        paint.setStrokeWidth(density * look.trackProgressSize);
        canvas.drawLine(left, y, x, y, paint);
        int half = (int) (density * look.thumbSize / 2);
        if (look.thumbDrawable != null) {
            look.thumbDrawable.setBounds((int) x - half, (int) y - half, (int) x + half, (int) y + half);
            look.thumbDrawable.draw(canvas);
        }
        if (look.showIndicatorType != 0) {
            paint.setColor(look.indicatorTextColor);
            paint.setTextSize(density * 14);
            paint.setTextAlign(Paint.Align.CENTER);
            String text = indicatorTextFormat.replace("${PROGRESS}", String.valueOf(Math.round(progress)));
            canvas.drawText(text, x, y - half - density * 4, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private float max = 100f;
        private boolean trackRoundedCorners;
        private int trackProgressSize = 2;
        private int trackProgressColor = Color.DKGRAY;
        /**
         * This value is kept but never read, so the background track is always drawn 2 dp wide in
         * light grey. In the library, this value sets that track's width.
         */
        private int trackBackgroundSize = 2;
        private int thumbSize = 14;
        private Drawable thumbDrawable;
        /**
         * Any type other than 0 draws the same plain text. The library draws a bubble or rectangle
         * by type, filled with indicatorColor, which this stub never reads.
         */
        private int showIndicatorType = 1;
        private int indicatorTextColor = Color.BLACK;
        private int indicatorColor = Color.TRANSPARENT;
        /**
         * This value is never read, so no tick texts appear even when it is set, unlike the
         * library.
         */
        private boolean showTickTexts;

        Builder(Context context) {
            this.context = context;
        }

        public Builder max(float max) {
            this.max = max;
            return this;
        }

        public Builder trackRoundedCorners(boolean rounded) {
            this.trackRoundedCorners = rounded;
            return this;
        }

        public Builder trackProgressSize(int size) {
            this.trackProgressSize = size;
            return this;
        }

        public Builder trackProgressColor(int color) {
            this.trackProgressColor = color;
            return this;
        }

        public Builder trackBackgroundSize(int size) {
            this.trackBackgroundSize = size;
            return this;
        }

        public Builder thumbSize(int size) {
            this.thumbSize = size;
            return this;
        }

        public Builder thumbDrawable(Drawable drawable) {
            this.thumbDrawable = drawable;
            return this;
        }

        public Builder showIndicatorType(int type) {
            this.showIndicatorType = type;
            return this;
        }

        public Builder indicatorTextColor(int color) {
            this.indicatorTextColor = color;
            return this;
        }

        public Builder indicatorColor(int color) {
            this.indicatorColor = color;
            return this;
        }

        public Builder showTickTexts(boolean show) {
            this.showTickTexts = show;
            return this;
        }

        public IndicatorSeekBar build() {
            return new IndicatorSeekBar(this);
        }
    }
}
