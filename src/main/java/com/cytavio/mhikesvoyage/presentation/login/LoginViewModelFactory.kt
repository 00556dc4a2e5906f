/*
 * Builds a LoginViewModel from a SavedStateHandle supplied at creation time, together with the
 * dispatcher and interactor dependencies injected into the factory.
 */
package com.cytavio.mhikesvoyage.presentation.login

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class LoginViewModelFactory@Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val tourOpratorInteraction: TourOpratorInteraction,
    private val getAuthentificationInteractor: GetAuthentificationInteractor
): ViewModelFactory<LoginViewModel> {
    /**
     * Each call returns a new view model; every instance shares the factory's injected
     * dependencies, and only the handle differs between calls.
     */
    override fun create(handle: SavedStateHandle): LoginViewModel {
        return LoginViewModel(handle, dispatchers, tourOpratorInteraction 
        , getAuthentificationInteractor)
    }

}
