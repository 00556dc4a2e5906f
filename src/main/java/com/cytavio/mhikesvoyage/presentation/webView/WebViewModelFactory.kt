/*
 * Builds WebViewViewModel from a SavedStateHandle. WebViewFragment wraps it in
 * GenericSavedStateViewModelFactory, which supplies the handle from the fragment's saved state.
 */
package com.cytavio.mhikesvoyage.presentation.webView

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class WebViewModelFactory @Inject constructor(): ViewModelFactory<WebViewViewModel>{
    override fun create(handle: SavedStateHandle): WebViewViewModel {
        return WebViewViewModel(handle)
    }
}
