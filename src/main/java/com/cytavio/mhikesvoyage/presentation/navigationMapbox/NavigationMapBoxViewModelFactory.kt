/*
 * Builds NavigationMapBoxViewModel through the project's ViewModelFactory contract, handing it the
 * injected TravelStepInteractor.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class NavigationMapBoxViewModelFactory @Inject constructor(
        private val travelStepInteractor: TravelStepInteractor,
) : ViewModelFactory<NavigationMapBoxViewModel> {

        /**
         * The SavedStateHandle is not passed to the ViewModel, so it keeps no saved state.
         */
        override fun create(handle: SavedStateHandle): NavigationMapBoxViewModel {
                return NavigationMapBoxViewModel(travelStepInteractor)
        }
}
