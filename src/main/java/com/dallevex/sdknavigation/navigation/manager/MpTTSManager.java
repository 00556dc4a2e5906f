/*
 * Wraps Android TextToSpeech to speak messages in the device language. init creates the engine,
 * whose setup finishes asynchronously in onInitListener; only after that callback marks the
 * manager loaded does initQueue speak. shutDown releases the engine once, until init is called
 * again.
 */
package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public class MpTTSManager {
    private TextToSpeech mTts = null;
    private boolean isLoaded = false;
    private boolean isShutdown = false;

    public MpTTSManager() {
    }

    /**
     * Picks the voice from the device default language: French, English, German, Italian or
     * Chinese. For any other language English is set but isLoaded stays false, so initQueue only
     * logs an error.
     */
    private final TextToSpeech.OnInitListener onInitListener = new TextToSpeech.OnInitListener() {
        @Override
        public void onInit(int status) {


            if (status == TextToSpeech.SUCCESS) {
                int result = mTts.setLanguage(Locale.ENGLISH);

                if (Locale.getDefault().getLanguage().equals("fr")) {
                    result = mTts.setLanguage(Locale.FRENCH);
                    isLoaded = true;
                } else if (Locale.getDefault().getLanguage().equals("en")) {
                    result = mTts.setLanguage(Locale.ENGLISH);
                    isLoaded = true;
                } else if (Locale.getDefault().getLanguage().equals("de")) {
                    result = mTts.setLanguage(Locale.GERMANY);
                    isLoaded = true;
                } else if (Locale.getDefault().getLanguage().equals("it")) {
                    result = mTts.setLanguage(Locale.ITALIAN);
                    isLoaded = true;
                } else if (Locale.getDefault().getLanguage().equals("zh")) {
                    result = mTts.setLanguage(Locale.CHINESE);
                    isLoaded = true;
                }

                // Only the result of the last setLanguage call is checked, and isLoaded is already
                // true at this point, so an unsupported language is logged but speaking is still
                // attempted.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("error", "This Language is not supported");
                }

            } else if (status == TextToSpeech.ERROR) {
                Log.e("error", "Initialization Failed Error");
            } else {
                Log.e("error", "Initialization Failed!");
            }
        }
    };

    public void init(Context context) {
        try {
            mTts = new TextToSpeech(context, onInitListener);
            isShutdown = false;
        } catch (Exception e) {
            Log.e("Exception", " " + e);
        }
    }

    public boolean getIsShutdown() {
        return isShutdown;
    }

    /**
     * init must have run first, since mTts is used here without a null check.
     */
    public void shutDown() {
        if (!isShutdown) {
            mTts.shutdown();
            isShutdown = true;
        }
    }

    public void initQueue(String message) {
        if (isLoaded) {
            // QUEUE_FLUSH drops anything still queued or being spoken, so each message replaces
            // the previous one.
            mTts.speak(message, TextToSpeech.QUEUE_FLUSH, null, null);
        } else
            Log.e("error", "TTS Not Initialized");
    }
}
