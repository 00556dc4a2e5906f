package com.cytavio.mhikesvoyage.presentation.settings.viewManager

import com.dallevex.sdknavigation.navigation.models.MpSettings

/**
 * The settings passed to saveAllSettings may be null.
 */
interface SettingsViewInteractor {
    //Save the SDK-Navigation's settings
    fun saveAllSettings(settings: MpSettings)

    /**Show the cgu*/
    fun cguClick()

    /**Show the privacy policy*/
    fun privacyClick()


}
