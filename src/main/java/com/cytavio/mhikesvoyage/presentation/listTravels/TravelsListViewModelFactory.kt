/*
 * Creates TravelsListViewModel from a caller-supplied SavedStateHandle. The other constructor
 * arguments are injected into the factory once.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class TravelsListViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    @ApplicationContext val context: Context,
    private val getTravelsInteractor: @JvmSuppressWildcards GetTravelsInteractor,
) : ViewModelFactory<TravelsListViewModel> {
    /**
     * Each call builds a new view model with the given handle. Every view model created this way
     * shares the factory's dispatcher provider, context and interactor.
     */
    override fun create(handle: SavedStateHandle): TravelsListViewModel {
        return TravelsListViewModel(context, handle, dispatchers, getTravelsInteractor)

    }
}
