/*
 * Loads and saves MpSettings fields in a private SharedPreferences file named
 * "mpSettingsSharedPreferences". Each field uses its own string key. getAllSettings fills one
 * shared MpSettings object and returns it. saveAllSettings writes a caller's object back.
 */
package com.cytavio.mhikesvoyage.utils.settingsManager

import android.content.Context
import android.util.Log

import com.dallevex.sdknavigation.navigation.models.MpSettings

object SettingsManager {
    /**
     * Single instance reused by every getAllSettings call, so each caller receives the same
     * object. A later load overwrites values that earlier callers still hold.
     */
    private val settings: MpSettings = MpSettings()

    fun getAllSettings(context: Context, measuringSystem: String): MpSettings {
        val sharedPreferences = context.applicationContext
            .getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE)

        settings.setAudioEnabled(sharedPreferences.getBoolean("isAudioEnabled", true))
        settings.setDuration(sharedPreferences.getInt("mpDuration", 10))
        settings.setAutoCloseEnabled(sharedPreferences.getBoolean("isAutoCloseEnabled", true))
        settings.setSleepEnabled(sharedPreferences.getBoolean("isSleepEnabled", false))
        settings.setIsGpsEnabled(sharedPreferences.getInt("isGPSEnabled", 2))
        settings.setDistanceHorsTraceSettings(
            sharedPreferences.getInt(
                "distanceHorsTraceSettings",
                if ("imperial" == measuringSystem) 99 else 30
            )
        )
        settings.setMinimumDistance(sharedPreferences.getInt("minimumDistance", 10))
        // This key is read here but saveAllSettings does not write it, so it stays at its default
        // 2 unless written elsewhere.
        settings.setWhichConnectionMode(sharedPreferences.getInt("whichConnectMode", 2))
        Log.e("SettingsManager", " getAllSettings ==> $settings")

        return settings
    }

    fun saveAllSettings(settings: MpSettings, context: Context) {
        val editor = context.applicationContext
            .getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE)
            .edit()

        editor.putBoolean("isSleepEnabled", settings.isSleepEnabled)
        editor.putInt("mpDuration", settings.duration)
        editor.putBoolean("isAutoCloseEnabled", settings.isAutoCloseEnabled)
        editor.putBoolean("isAudioEnabled", settings.isAudioEnabled)
        editor.putInt("isGPSEnabled", settings.isGpsEnabled)
        editor.putInt("distanceHorsTraceSettings", settings.distanceHorsTraceSettings)
        editor.putInt("minimumDistance", settings.minimumDistance)
        // This value is stored, but getAllSettings does not read it back.
        editor.putBoolean("isSmsEnabled", settings.isSmsEnabled)
        // apply() updates the in-memory preferences at once and writes to disk asynchronously,
        // with no result reported.
        editor.apply()
        Log.e("SettingsManager", " saveAllSettings ==> $settings")
    }
}
