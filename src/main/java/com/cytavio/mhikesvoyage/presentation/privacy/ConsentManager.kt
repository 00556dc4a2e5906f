/*
 * Keeps the user's analytics consent choice in a private preferences file and keeps Firebase
 * Analytics collection in line with it. acceptAll and rejectAll each store the choice with a
 * timestamp, then switch collection on or off. On later launches, init turns collection back on
 * when the stored choice is true.
 */
package com.cytavio.mhikesvoyage.presentation.privacy

import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

private const val KEY_CONSENT_DATE = "ConsentDate"
private const val KEY_CONSENTED = "Consented"

class ConsentManager @Inject constructor(
    @ApplicationContext private val context: Context
) {

    private val prefs = context.getSharedPreferences("Consent", Context.MODE_PRIVATE)

    fun init() {
        if (userConsented()) {
            enableAnalyticsCollection(true)
        }
    }

    /**
     * Returns true after either choice, because acceptAll and rejectAll both write this key.
     */
    fun isConsentSet(): Boolean {
        return prefs.contains(KEY_CONSENTED)
    }

    fun acceptAll() {
        with(prefs.edit()) {
            putBoolean(KEY_CONSENTED, true)
            putLong(KEY_CONSENT_DATE, System.currentTimeMillis())
            // apply updates the in-memory values at once and writes to disk in the background, so
            // isConsentSet sees the choice right away.
            apply()
        }
        enableAnalyticsCollection(true)
    }

    fun rejectAll() {
        with(prefs.edit()) {
            putBoolean(KEY_CONSENTED, false)
            putLong(KEY_CONSENT_DATE, System.currentTimeMillis())
            apply()
        }
        enableAnalyticsCollection(false)
    }

    /**
     * A missing key reads as false, so init does nothing until a choice has been stored.
     */
    private fun userConsented(): Boolean {
        return prefs.getBoolean(KEY_CONSENTED, false)
    }

    private fun enableAnalyticsCollection(enable: Boolean) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enable)
    }
}
