/*
 * Hilt-provided partner-details ViewModel that only stores the SavedStateHandle it is given and
 * exposes no state.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

@HiltViewModel
class PartnerDetailsViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle) : ViewModel() {

}
