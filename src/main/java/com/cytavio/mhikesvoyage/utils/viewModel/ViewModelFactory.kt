package com.cytavio.mhikesvoyage.utils.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * A Factory to provide a ViewModel with SavedStateHandle and ViewModel Arguments
 */
interface ViewModelFactory<V : ViewModel> {
    /**
     * Receives the handle created for this ViewModel's key and default arguments.
     */
    fun create(handle: SavedStateHandle): V
}
