/*
 * Builds a HomeViewModel for a given SavedStateHandle and passes along the dispatcher provider,
 * travels interactor and real-time message repository injected into this factory.
 */
package com.cytavio.mhikesvoyage.presentation.home

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import javax.inject.Inject

class HomeViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val getTravelsInteractor: @JvmSuppressWildcards GetTravelsInteractor,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction
) : ViewModelFactory<HomeViewModel> {
    /**
     * Each call returns a new HomeViewModel. The three dependencies are shared by every instance
     * this factory creates, while the handle belongs to the call.
     */
    override fun create(handle: SavedStateHandle): HomeViewModel {
        return HomeViewModel(handle, dispatchers, getTravelsInteractor, realTimeMessageRepositoryInteraction)
    }
}
