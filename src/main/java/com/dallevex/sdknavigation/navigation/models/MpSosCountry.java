package com.dallevex.sdknavigation.navigation.models;

/**
 * A country of the SOS list and its emergency number, as read by MpSOSManager.
 */
public class MpSosCountry {
    private final String name;
    private final String emNumber;

    public MpSosCountry(String name, String emNumber) {
        this.name = name;
        this.emNumber = emNumber;
    }

    public String getName() {
        return name;
    }

    public String getEmNumber() {
        return emNumber;
    }
}
