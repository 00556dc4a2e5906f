package com.cytavio.mhikesvoyage.presentation.pdf

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Holds no state, and its constructor takes nothing.
 */
class PdfViewModel @Inject constructor() : ViewModel()
