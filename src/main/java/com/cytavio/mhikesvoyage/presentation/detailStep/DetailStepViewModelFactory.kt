/*
 * Creates DetailStepViewModel instances from a SavedStateHandle, combining it with a dispatcher
 * provider and three travel data interactors that are supplied by injection.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import javax.inject.Inject

/**
 * The four injected dependencies are kept only so that each create call can pass them on
 * unchanged.
 */
class DetailStepViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val getTravelActivitiesInteraction: GetTravelActivitiesInteraction,
    private val getVouchersInteraction: GetVouchersInteraction,
    private val travelStepInteractor: TravelStepInteractor
): ViewModelFactory<DetailStepViewModel>{
    override fun create(handle: SavedStateHandle): DetailStepViewModel {
        // Each call builds a new ViewModel, but every ViewModel built by this factory shares the
        // same dispatcher and interactor instances, and the argument order must match the
        // DetailStepViewModel constructor.
        return DetailStepViewModel(handle,dispatchers,getTravelActivitiesInteraction,getVouchersInteraction,travelStepInteractor)
    }
}
