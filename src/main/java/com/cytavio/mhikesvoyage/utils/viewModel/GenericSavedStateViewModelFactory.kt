/*
 * Bridges a ViewModelFactory to AbstractSavedStateViewModelFactory, which supplies a
 * SavedStateHandle built from owner and defaultArgs; create hands that handle to the wrapped
 * factory.
 */
package com.cytavio.mhikesvoyage.utils.viewModel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * A custom Factory to pass any arguments to a ViewModel
 * using [AbstractSavedStateViewModelFactory]
 */
class GenericSavedStateViewModelFactory<V : ViewModel>(
    private val viewModelFactory: ViewModelFactory<out V>,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Unchecked: the wrapped factory's ViewModel is returned whatever modelClass asks for, and key
     * is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = viewModelFactory.create(handle) as T
}
