package com.cytavio.mhikesvoyage.presentation.settings.viewManager

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.databinding.FragmentSettingsBinding
import com.dallevex.sdknavigation.navigation.models.MpSettings

import javax.inject.Inject

/**
 * Field injection: calling any method before injection throws
 * UninitializedPropertyAccessException.
 */
class SettingsViewManager @Inject constructor(){
    @Inject
    lateinit var bindStandardSettingsView: BindStandardSettingsView

    /**Initialise various elements inside the Settings view
     * @param view: Settings layout view
    * @param settingsViewInteractor: Interface which handles the various actions related to this layout
     */
    fun initViewConfig(view: FragmentSettingsBinding,
                       settingsViewInteractor: SettingsViewInteractor) {
        bindStandardSettingsView.configView(view, settingsViewInteractor)
    }

    /** Apply the SDK-Navigation settings to the settings view*/
    fun setSettings(settings: MpSettings) {
        // Call this after initViewConfig, because the binding and seek bar only exist then.
        bindStandardSettingsView.setSettings(settings)
    }

    //Set the toolbar
    /**@param toolbar: Attach a toolbar to the settings layout*/
    fun initToolbar(toolbar: Toolbar?) {
        // Call this before initViewConfig so the toolbar title and back icon are applied.
        bindStandardSettingsView.initToolBar(toolbar)
    }
}
