package com.cytavio.mhikesvoyage.host

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The device's text-to-speech engine, over Robolectric's TextToSpeech (registered in
 * robolectric.properties): installed as the device's engine, it tells each TextToSpeech that it is
 * ready, as a phone's engine does once bound, and keeps what they all said, in order, in [spoken].
 */
@Implements(TextToSpeech::class)
class SpeechEngine : ShadowTextToSpeech() {

    @Implementation
    override fun __constructor__(context: Context, listener: TextToSpeech.OnInitListener?, engine: String?, packageName: String?, useFallback: Boolean) {
        val engines = Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE)
        if (context.packageManager.queryIntentServices(engines, 0).isEmpty()) shadowOf(context.packageManager).run {
            val service = ComponentName("com.cytavio.host.speech", "com.cytavio.host.speech.SpeechService")
            addServiceIfNotPresent(service)
            addIntentFilterForService(service, IntentFilter(engines.action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        super.__constructor__(context, listener, engine, packageName, useFallback)
        Handler(Looper.getMainLooper()).post { listener?.onInit(TextToSpeech.SUCCESS) }
    }

    @Implementation
    override fun speak(text: CharSequence, queueMode: Int, params: Bundle?, utteranceId: String?): Int =
        super.speak(text, queueMode, params, utteranceId).also { if (it == TextToSpeech.SUCCESS) spoken.add(text.toString()) }

    companion object {
        /** What the device said since the app started. */
        val spoken = mutableListOf<String>()
    }
}
