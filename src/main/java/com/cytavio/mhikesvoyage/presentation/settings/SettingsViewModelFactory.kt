/*
 * Builds SettingsViewModel by hand through the ViewModelFactory interface. It combines the
 * injected dispatchers and cache info with a SavedStateHandle supplied at creation time.
 */
package com.cytavio.mhikesvoyage.presentation.settings

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class SettingsViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    var appCacheInfo: AppCacheInfo,
) : ViewModelFactory<SettingsViewModel> {

    /**
     * Each call returns a new instance, and all instances share this factory's dispatchers and
     * appCacheInfo.
     */
    override fun create(handle: SavedStateHandle): SettingsViewModel {
        return SettingsViewModel(dispatchers, appCacheInfo, handle)
    }
}
