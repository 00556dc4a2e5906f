/*
 * Builds ListViewModel instances from an injected dispatcher provider and interactor, and takes
 * the SavedStateHandle on each create call.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import javax.inject.Inject

class ListViewModelFactory @Inject constructor   (
    private val dispatchers: DispatcherProvider,
    interactor: TravelStepInteractor
) : ViewModelFactory<ListViewModel> {


    private val TravelStepInteractor = interactor


    override fun create(handle: SavedStateHandle): ListViewModel {

        // Each call returns a new view model that shares this factory's interactor and dispatchers
        // but gets its own handle.
        return ListViewModel(TravelStepInteractor, dispatchers, handle)
    }



}
