package com.dallevex.sdknavigation.poinative.enums;

/**
 * The video of a POI set as the tag of its player view: its index among the POI's videos and the
 * path to play.
 */
public class VideoOrder {
    private final int index;
    private final String urlVideo;

    public VideoOrder(int index, String urlVideo) {
        this.index = index;
        this.urlVideo = urlVideo;
    }

    public String getUrlVideo() {
        return urlVideo;
    }
}
