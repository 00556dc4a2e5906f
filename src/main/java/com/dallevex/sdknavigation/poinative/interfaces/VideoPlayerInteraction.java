package com.dallevex.sdknavigation.poinative.interfaces;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

/**
 * Told by the POI adapters when a video or an audio item starts, stops or goes full screen.
 */
public interface VideoPlayerInteraction {
    void onVideoPlayerStarted(boolean isVideoPlayed);

    void onVideoPlayerFullScreen(boolean isFullScreen);

    void playVideo(VideoView videoView, View view);

    void playAudio(MediaPlayer mediaPlayer, View view);
}
