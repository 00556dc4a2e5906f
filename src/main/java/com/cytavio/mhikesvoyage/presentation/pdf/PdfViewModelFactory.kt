/*
 * Builds PdfViewModel for the saved-state factory, ignoring the SavedStateHandle because the view
 * model takes no arguments.
 */
package com.cytavio.mhikesvoyage.presentation.pdf

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class PdfViewModelFactory @Inject constructor() : ViewModelFactory<PdfViewModel> {

    override fun create(handle: SavedStateHandle) = PdfViewModel()
}
