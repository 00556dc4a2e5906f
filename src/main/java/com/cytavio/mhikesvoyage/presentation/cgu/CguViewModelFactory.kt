package com.cytavio.mhikesvoyage.presentation.cgu

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * ViewModelFactory()
 *
 * Construct the ViewModel
 */
class CguViewModelFactory @Inject constructor(): ViewModelFactory<CguViewModel> {
    /**
     * create
     *
     * @param handle SavedStateHandle that allows you to retrieve and monitor changes in saved state
     * @return a new object of type CguViewModel(handle)
     */
    override fun create(handle : SavedStateHandle) : CguViewModel {
        // Returns a new instance on each call, backed by the given handle for its saved state.
        return CguViewModel(handle)
    }
}
