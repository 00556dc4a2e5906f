/*
 * Builds DocumentsViewModel through the app's ViewModelFactory interface. It combines the injected
 * dispatcher and data interactors with a SavedStateHandle given at creation time.
 */
package com.cytavio.mhikesvoyage.presentation.documents

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class DocumentsViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val travelStepInteractor: TravelStepInteractor,
    private val getVouchersInteraction: GetVouchersInteraction,
):ViewModelFactory<DocumentsViewModel> {
    /**
     * Each call makes a new ViewModel, but every instance shares these same injected dependencies.
     */
    override fun create(handle: SavedStateHandle): DocumentsViewModel {
        return DocumentsViewModel(handle, dispatchers, travelStepInteractor, getVouchersInteraction)
    }
}
