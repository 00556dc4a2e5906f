package com.dallevex.sdknavigation.poinative.interfaces;

/**
 * Told by PoiNativeAdapter when a picture, a panorama or a 360 picture of a POI is tapped, to show
 * it full screen.
 */
public interface ImagePoiClickInteraction {
    void onClickImage(String path, int pos, String title);

    void onClickPanorama(String path, int pos, String title);

    void onClick360ImagePoi(String path, int pos, String name);
}
