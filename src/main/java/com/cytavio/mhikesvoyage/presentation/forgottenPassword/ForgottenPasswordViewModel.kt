/*
 * Holds one string in the saved-state handle, keyed by the class's simple name and seeded with a
 * random integer when nothing is saved yet.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword

import dagger.hilt.android.lifecycle.HiltViewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlin.random.Random

@HiltViewModel
class ForgottenPasswordViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val liveDate: MutableLiveData<String> =
        savedStateHandle.getLiveData<String>(
            ForgottenPasswordViewModel::class.simpleName.toString(),
            Random.nextInt().toString()
        )

    fun saveState() {
        Log.i("BaseViewModel", "saveState: ${ForgottenPasswordViewModel::class.simpleName}")
        // Writes the current value back under the same key that seeded the LiveData.
        savedStateHandle[ForgottenPasswordViewModel::class.simpleName.toString()] = liveDate.value
    }
}
