// Stand-in for MPAndroidChart's LineDataSet (not served by any registry here): keeps the entries,
// label and styling set on it; there is no drawing engine.
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet implements ILineDataSet {

    private List<Entry> values;
    private final String label;
    private boolean drawIcons = true;
    private DashPathEffect dashedLine;
    private DashPathEffect dashedHighlightLine;
    private int color;
    private int circleColor;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private boolean drawCircleHole = true;
    private boolean drawValues = true;
    private float valueTextSize = 17f;
    private boolean drawFilled;
    private float formLineWidth;
    private DashPathEffect formLineDashEffect;
    private float formSize;
    private Drawable fillDrawable;
    private int fillColor;

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    /**
     * Only swaps the list; the library also recalculates the set's minimum and maximum when values
     * are replaced.
     */
    public void setValues(List<Entry> values) {
        this.values = values;
    }

    @Override
    public int getEntryCount() {
        return values == null ? 0 : values.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return values.get(index);
    }

    public void setDrawIcons(boolean drawIcons) {
        this.drawIcons = drawIcons;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dashedLine = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        dashedHighlightLine = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    /**
     * Stored as given, whereas the library limits the width to the range 0 to 10 and converts it
     * from dp to pixels.
     */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * Stored as given, whereas the library converts the radius from dp to pixels and ignores a
     * value below 1.
     */
    public void setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setDrawCircleHole(boolean drawCircleHole) {
        this.drawCircleHole = drawCircleHole;
    }

    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public void setFormLineWidth(float formLineWidth) {
        this.formLineWidth = formLineWidth;
    }

    public void setFormLineDashEffect(DashPathEffect formLineDashEffect) {
        this.formLineDashEffect = formLineDashEffect;
    }

    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }

    public void setFillDrawable(Drawable fillDrawable) {
        this.fillDrawable = fillDrawable;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }
}
