/*
 * An empty ViewModel with no state or logic, used by the PDF screen.
 */
package com.cytavio.mhikesvoyage.presentation.pdf

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

@HiltViewModel
class PdfViewModel @Inject constructor() : ViewModel()
