/*
 * Every kind of POI content, each pairing a numeric code from 0 to 4 with a display label; getName
 * maps a code back to its label.
 */
package com.dallevex.sdknavigation.poinative.enums;

public enum typePoiContent {
    image(0, "Image"),
    text(1, "Text"),
    quizz(2, "Quizz"),
    video(3, "Video"),
    panorama(4, "Panorama");

    private final int intValue;
    private final String stringValue;

    typePoiContent(int intValue, String stringValue) {
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    /**
     * Any code outside 0 to 4 gives an empty string. The image and panorama codes are the same as
     * in typeImage, so one code can be checked against either enum.
     */
    public static String getName(int i) {
        switch (i) {
            case 0:
                return "Image";
            case 1:
                return "Text";
            case 2:
                return "Quizz";
            case 3:
                return "Video";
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
