/*
 * Builds EmergencyViewModel from the SavedStateHandle it is given, so the fragment's generic
 * saved-state factory can create it.
 */
package com.cytavio.mhikesvoyage.presentation.emergency

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class EmergencyViewModelFactory
@Inject constructor(): ViewModelFactory<EmergencyViewModel> {
    override fun create(handle: SavedStateHandle): EmergencyViewModel {
        return EmergencyViewModel(
            handle
        )
    }
}
