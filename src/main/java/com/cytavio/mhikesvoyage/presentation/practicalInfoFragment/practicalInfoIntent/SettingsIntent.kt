/*
 * Declares a sealed intent type with two cases: LoadSettings carries a Context, and SaveSettings
 * carries a Context plus the MpSettings to store.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent

import android.content.Context
import com.dallevex.sdknavigation.navigation.models.MpSettings

sealed class SettingsIntent {
    data class LoadSettings(var context: Context) : SettingsIntent()
    data class SaveSettings(var context: Context, var settings: MpSettings) : SettingsIntent()
}
