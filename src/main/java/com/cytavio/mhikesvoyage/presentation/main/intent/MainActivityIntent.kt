/*
 * Sealed set of actions, so a `when` over MainActivityIntent can cover every case without an
 * `else`.
 */
package com.cytavio.mhikesvoyage.presentation.main.intent

import android.app.Activity
import android.content.Context

sealed class MainActivityIntent {

    data class LoadRealTimeMessages(val context: Context): MainActivityIntent()

    /**
     * Unlike LoadRealTimeMessages, this action requires an Activity rather than any Context.
     */
    data class LoadGeolocMessage(val context: Activity): MainActivityIntent()

    object SendAvis : MainActivityIntent()

    object SendGpxPosition : MainActivityIntent()
}
