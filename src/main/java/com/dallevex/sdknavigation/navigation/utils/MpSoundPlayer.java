package com.dallevex.sdknavigation.navigation.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

import com.dallevex.sdknavigation.navigation.manager.MpSettingsManager;

/**
 * Short signals of the trace recorder: a POI reached, the track found, the track lost. They are
 * played only while audio is on in the navigation settings.
 */
public class MpSoundPlayer {
    private static final int TONE_DURATION_MS = 300;

    public void playPoi(Context context) {
        play(context, ToneGenerator.TONE_PROP_ACK);
    }

    public void playTrackFound(Context context) {
        play(context, ToneGenerator.TONE_PROP_BEEP2);
    }

    public void playTrackLost(Context context) {
        play(context, ToneGenerator.TONE_SUP_ERROR);
    }

    private void play(Context context, int tone) {
        if (!MpSettingsManager.getAudioState(context)) {
            return;
        }
        ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
        toneGenerator.startTone(tone, TONE_DURATION_MS);
    }
}
