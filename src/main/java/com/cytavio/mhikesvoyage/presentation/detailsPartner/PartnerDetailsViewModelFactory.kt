/*
 * Builds PartnerDetailsViewModel through the project's ViewModelFactory interface, handing the
 * received SavedStateHandle straight to the constructor.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class PartnerDetailsViewModelFactory @Inject constructor() : ViewModelFactory<PartnerDetailsViewModel> {
    override fun create(handle: SavedStateHandle): PartnerDetailsViewModel = PartnerDetailsViewModel(handle)
}
