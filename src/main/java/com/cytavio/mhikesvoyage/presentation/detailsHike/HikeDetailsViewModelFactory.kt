/*
 * Builds HikeDetailsViewModel instances by combining services supplied through injection with a
 * SavedStateHandle passed in at creation time.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * The four injected services are held once and handed to every view model this factory creates.
 */
class HikeDetailsViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val partnersDetailsInteraction: GetPartnersDetailsInteraction,
    private val getEntityDetailsInteractor: GetEntityDetailsInteractor,
    private val appCacheInfo: AppCacheInfo
) : ViewModelFactory<HikeDetailsViewModel> {

    /**
     * Each call constructs a new view model, and only the handle differs from one call to the
     * next.
     */
    override fun create(handle: SavedStateHandle): HikeDetailsViewModel {

        return HikeDetailsViewModel(
            handle,
            dispatchers,
            partnersDetailsInteraction,
            getEntityDetailsInteractor,
            appCacheInfo
        )
    }
}
