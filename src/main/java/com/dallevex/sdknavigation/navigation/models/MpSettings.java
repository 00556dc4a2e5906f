/*
 * Stores navigation settings as plain fields with getters and setters and no JSON mapping. Two int
 * fields get defaults from field initializers, which run before either constructor body, so both
 * constructors start isGpsEnabled at 2 and whichConnectionMode at 1 unless a setter later changes
 * them.
 */
package com.dallevex.sdknavigation.navigation.models;

public class MpSettings {
    private int duration;
    private boolean isAutoCloseEnabled;
    private boolean isAudioEnabled;
    private boolean isSleepEnabled;
    private int distanceHorsTraceSettings;
    /**
     * isGpsEnabled is an int despite its name, so it can hold values other than 0 and 1; callers
     * compare numbers rather than true or false, and setIsGpsEnabled accepts any int.
     */
    private int isGpsEnabled = 2;
    private int whichConnectionMode = 1;

    private boolean isSmsEnabled;

    private int minimumDistance;

    public MpSettings() {

    }

    /**
     * Sets duration, the three flags, distanceHorsTraceSettings and isSmsEnabled. minimumDistance
     * is not a parameter, so it stays 0 until setMinimumDistance runs, and the two int defaults
     * keep 2 and 1.
     */
    public MpSettings(int duration, boolean isAutoCloseEnabled, boolean isAudioEnabled, boolean isSleepEnabled, int distanceHorsTraceSettings, boolean isSmsEnabled) {
        this.duration = duration;
        this.isAutoCloseEnabled = isAutoCloseEnabled;
        this.isAudioEnabled = isAudioEnabled;
        this.isSleepEnabled = isSleepEnabled;
        this.distanceHorsTraceSettings = distanceHorsTraceSettings;
        this.isSmsEnabled = isSmsEnabled;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isAutoCloseEnabled() {
        return isAutoCloseEnabled;
    }

    public void setAutoCloseEnabled(boolean autoCloseEnabled) {
        isAutoCloseEnabled = autoCloseEnabled;
    }

    public boolean isAudioEnabled() {
        return isAudioEnabled;
    }

    public void setAudioEnabled(boolean audioEnabled) {
        isAudioEnabled = audioEnabled;
    }

    public boolean isSleepEnabled() {
        return isSleepEnabled;
    }

    public void setSleepEnabled(boolean sleepEnabled) {
        isSleepEnabled = sleepEnabled;
    }

    public int getDistanceHorsTraceSettings() {
        return distanceHorsTraceSettings;
    }

    public void setDistanceHorsTraceSettings(int distanceHorsTraceSettings) {
        this.distanceHorsTraceSettings = distanceHorsTraceSettings;
    }

    public int getIsGpsEnabled() {
        return isGpsEnabled;
    }

    public void setIsGpsEnabled(int setGpsEnabled) {
        isGpsEnabled = setGpsEnabled;
    }

    public int getWhichConnectionMode() {
        return whichConnectionMode;
    }

    public void setWhichConnectionMode(int whichConnectionMode) {
        this.whichConnectionMode = whichConnectionMode;
    }

    public boolean isSmsEnabled() {
        return isSmsEnabled;
    }

    public void setSmsEnabled(boolean smsEnabled) {
        isSmsEnabled = smsEnabled;
    }

    public int getMinimumDistance() {
        return minimumDistance;
    }

    public void setMinimumDistance(int minimumDistance) {
        this.minimumDistance = minimumDistance;
    }
}
