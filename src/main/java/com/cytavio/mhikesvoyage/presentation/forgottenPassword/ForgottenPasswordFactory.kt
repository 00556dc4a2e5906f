/*
 * Builds ForgottenPasswordViewModel from a SavedStateHandle for the generic ViewModelFactory,
 * making a new instance on every create call.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword

import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class ForgottenPasswordFactory @Inject constructor():ViewModelFactory<ForgottenPasswordViewModel> {

    override fun create(handle: SavedStateHandle): ForgottenPasswordViewModel {
        return ForgottenPasswordViewModel(handle)
    }
}
