package com.dallevex.sdknavigation.poinative.interfaces;

/**
 * Told by PoiNativeAdapter when the audio button of a POI item is pressed.
 */
public interface AudioPoiClickedInteraction {
    void OnAudioButtonClicked(int currentPosition, String songPath, boolean isPlaying);
}
