/*
 * Holds the state for the settings screen. Intents sent into an unbounded channel are consumed one
 * at a time, in arrival order, on the default dispatcher. LoadSettings reads settings through
 * SettingsManager for the current travel's measuring system and publishes them on a state flow.
 * SaveSettings writes the given settings back. Observers read currentSettings, which starts from a
 * default MpSettings.
 */
package com.cytavio.mhikesvoyage.presentation.settings

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent.SettingsIntent
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.settingsManager.SettingsManager
import com.dallevex.sdknavigation.navigation.models.MpSettings
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    var appCacheInfo: AppCacheInfo,
    val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts as a default MpSettings(), so collectors see these defaults until the first
     * successful load replaces them.
     */
    private val _currentSettings: MutableStateFlow<MpSettings> =
        MutableStateFlow(MpSettings())
    val currentSettings: StateFlow<MpSettings> = _currentSettings

    /**
     * UNLIMITED capacity means senders never suspend; intents sent before or during handling are
     * buffered and processed in order.
     */
    val settingsIntent =
        Channel<SettingsIntent>(Channel.UNLIMITED)

    init {
        // Starts the single collector; consumeAsFlow allows only one collection of the channel.
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.default) {
            settingsIntent.consumeAsFlow().collect {
                if (it is SettingsIntent.LoadSettings) {
                    // If there is no current travel or it has no measuring system, the load is
                    // skipped and currentSettings keeps its previous value.
                    CurrentTravel.travel?.measuringSystem?.let { currentMeasureSystem ->
                        getSettings(
                            it.context,
                            currentMeasureSystem
                        )
                    }
                } else if (it is SettingsIntent.SaveSettings) {
                    saveSettings(it.context, it.settings)
                }
            }
        }
    }

    /**
     * Public, so it can also be called directly, bypassing the channel and running on the caller's
     * thread.
     */
    fun getSettings(context: Context, measuringSystem: String) {
        _currentSettings.value = SettingsManager.getAllSettings(context, measuringSystem)
    }

    /**
     * Only persists the settings; currentSettings is not updated, so a later LoadSettings is
     * needed to publish the saved values.
     */
    fun saveSettings(context: Context, settings: MpSettings) {
        SettingsManager.saveAllSettings(settings, context)
    }
}
