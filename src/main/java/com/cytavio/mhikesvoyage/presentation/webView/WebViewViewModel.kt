/*
 * View model for the web view screen that holds only its SavedStateHandle and declares no other
 * state or methods.
 */
package com.cytavio.mhikesvoyage.presentation.webView

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle) : ViewModel()
