/*
 * Builds PracticalInformationViewModel instances for the ViewModelFactory contract. Each create
 * call makes a new view model from the injected dispatcher provider and voucher interaction, so
 * every instance shares those same dependencies.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import javax.inject.Inject

class PracticalInfoViewModelFactory @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val getVouchersInteraction: GetVouchersInteraction
): ViewModelFactory<PracticalInformationViewModel> {

    override fun create(handle: SavedStateHandle) = PracticalInformationViewModel(dispatchers, getVouchersInteraction)
}
