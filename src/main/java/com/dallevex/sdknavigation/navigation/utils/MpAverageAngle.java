package com.dallevex.sdknavigation.navigation.utils;

/**
 * Mean of the last averageCount angles in radians, taken on the circle so that angles on both
 * sides of +-PI average to about PI rather than 0.
 */
public class MpAverageAngle {
    private final double[] values;
    private int count;
    private int next;

    public MpAverageAngle(int averageCount) {
        values = new double[averageCount];
    }

    public void putValue(double angle) {
        values[next] = angle;
        next = (next + 1) % values.length;
        count = Math.min(count + 1, values.length);
    }

    public double getAverage() {
        double sumSin = 0;
        double sumCos = 0;
        for (int i = 0; i < count; i++) {
            sumSin += Math.sin(values[i]);
            sumCos += Math.cos(values[i]);
        }
        return Math.atan2(sumSin / count, sumCos / count);
    }
}
