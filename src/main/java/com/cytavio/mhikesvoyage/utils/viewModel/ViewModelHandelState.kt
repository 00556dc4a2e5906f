package com.cytavio.mhikesvoyage.utils.viewModel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * A Factory function to provide a ViewModel with SavedStateHandle and ViewModel Arguments
 */
fun <VM : ViewModel> SavedStateRegistryOwner.withFactory(
     factory: ViewModelFactory<out VM>,
     defaultArgs: Bundle? = null
): GenericSavedStateViewModelFactory<VM> = GenericSavedStateViewModelFactory(factory, this, defaultArgs)
