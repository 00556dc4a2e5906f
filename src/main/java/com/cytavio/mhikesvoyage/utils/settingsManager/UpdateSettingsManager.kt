/*
 * Injectable holder that edits an MpSettings object in memory. initSettings adopts the caller's
 * object by reference, so each setter mutates that same instance. Until then, setters change a
 * fresh default object. Nothing here persists the changes.
 */
package com.cytavio.mhikesvoyage.utils.settingsManager

import com.dallevex.sdknavigation.navigation.models.MpSettings

import javax.inject.Inject

class UpdateSettingsManager @Inject constructor() {
    private var settings: MpSettings = MpSettings()

    fun initSettings(settings: MpSettings) {
        this.settings = settings
    }

    fun setAudioEnabled(isEnabled: Boolean) {
        settings.setAudioEnabled(isEnabled)
    }

    fun setSleepCheck(isSleepCheck: Boolean) {
        settings.setSleepEnabled(isSleepCheck)
    }

    /**
     * The auto-close flag and the duration are set together, so callers update both in one call.
     */
    fun setDuration(isAutoCloseEnabled: Boolean, duration: Int) {
        settings.setAutoCloseEnabled(isAutoCloseEnabled)
        settings.setDuration(duration)
    }

    fun setDistanceHorsTrace(distanceHorsTrace: Int) {
        settings.setDistanceHorsTraceSettings(distanceHorsTrace)
    }

    val currentSettings: MpSettings
        get() = this.settings
}
