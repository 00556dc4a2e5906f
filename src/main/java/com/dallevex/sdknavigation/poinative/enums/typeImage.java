/*
 * Two POI image kinds, each pairing a numeric code (0 or 4) with a display label; getName maps a
 * code back to its label.
 */
package com.dallevex.sdknavigation.poinative.enums;

public enum typeImage {
    image(0, "Image"),
    panorama(4, "Panorama");

    private final int intValue;
    private final String stringValue;

    typeImage(int intValue, String stringValue) {
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    /**
     * Any code other than 0 or 4 gives an empty string.
     */
    public static String getName(int i) {
        switch (i) {
            case 0:
                return "Image";
            case 4:
                return "Panorama";
            default:
                return "";
        }
    }

    public String getStringValue() {
        return stringValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
