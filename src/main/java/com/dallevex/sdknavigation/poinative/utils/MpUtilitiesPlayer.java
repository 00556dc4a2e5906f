package com.dallevex.sdknavigation.poinative.utils;

import java.util.Locale;

/**
 * Time and progress figures of the POI audio player.
 */
public class MpUtilitiesPlayer {

    /**
     * 65000 ms gives "01:05", 3725000 ms gives "1:02:05".
     */
    public String milliSecondsToTimer(long milliseconds) {
        long totalSeconds = milliseconds / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Percentage of the track played, 0 when the total is not known yet.
     */
    public int getProgressPercentage(long currentDuration, long totalDuration) {
        if (totalDuration <= 0) {
            return 0;
        }
        return (int) (currentDuration * 100 / totalDuration);
    }
}
