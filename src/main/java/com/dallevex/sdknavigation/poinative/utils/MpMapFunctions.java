/*
 * Android helpers for a map screen. One reads the name of the top fragment back-stack entry. The
 * other speaks a list of strings through a caller-supplied TextToSpeech instance, either the whole
 * list or a single entry. When speech is enabled but the engine reports no installed engines and a
 * default other than the Google one, it shows a toast. Speech still proceeds after the toast.
 */
package com.dallevex.sdknavigation.poinative.utils;

import android.app.Activity;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.dallevex.sdknavigation.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class MpMapFunctions {
    /**
     * @param context AppCompatActivity
     * @return String Name of last fragment inside back stack
     */
    public static String getNameFragmentOnBack(AppCompatActivity context) {
        FragmentManager fm = context.getSupportFragmentManager();
        int index = fm.getBackStackEntryCount() - 1;
        // An empty back stack gives index -1, which returns an empty string instead of calling
        // getBackStackEntryAt.
        if (index == -1) {
            return "";
        } else {
            FragmentManager.BackStackEntry backEntry = fm.getBackStackEntryAt(index);
            // The name can be null when the entry was added with addToBackStack(null).
            return backEntry.getName();
        }
    }

    /**
     * Does nothing when isTtsEnabled is false; when it is true, tts must be non-null, since
     * getEngines is called on it first.
     */
    public static void speak(ArrayList<String> text, TextToSpeech tts, Activity activity, boolean isTtsEnabled, int index) {
        if (isTtsEnabled) {
            if (tts.getEngines().size() == 0) {
                if (!"com.google.android.tts".equals(tts.getDefaultEngine())) {

                    Toast.makeText(activity, activity.getString(R.string.google_voice_active_engine_text), Toast.LENGTH_LONG).show();

                }

            } else {
                Log.d("EngineInfo", "---->" + tts.getEngines().size());
            }
        }

        if (isTtsEnabled)
            if (text != null && text.size() > 0) {

                // Parameters for the HashMap overload of speak: music stream, full volume, and one
                // fixed utterance id shared by every entry, so progress callbacks cannot tell
                // entries apart.
                HashMap<String, String> myHashAlarm = new HashMap();
                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_MUSIC));
                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "ttsId");
                myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "1");

                // Resets the language to the device default locale on every call; the returned
                // availability code is ignored.
                tts.setLanguage(Locale.getDefault());

                // An index of -1 means speak every entry in list order.
                if (index == -1) {
                    int queueMode = TextToSpeech.QUEUE_FLUSH;
                    for (String text2 : text) {
                        tts.speak(text2,
                                queueMode,  // The first entry drops pending entries; the rest are queued after it.
                                myHashAlarm);
                        queueMode = TextToSpeech.QUEUE_ADD;

                    }
                } else {
                    // Any other index must lie within the list, or get throws
                    // IndexOutOfBoundsException.
                    String text2 = text.get(index);
                    tts.speak(text2,
                            TextToSpeech.QUEUE_FLUSH,  // Drop all pending entries in the playback queue.
                            myHashAlarm);

                }


            }
    }
}
