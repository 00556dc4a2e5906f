package com.cytavio.mhikesvoyage.presentation.webView

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * WebViewModelFactory creates this and passes in the SavedStateHandle.
 */
class WebViewViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle) : ViewModel()
