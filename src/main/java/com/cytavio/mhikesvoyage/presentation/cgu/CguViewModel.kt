/*
 * Keeps one string for the CGU screen in a SavedStateHandle, supplied either by Hilt or by
 * CguViewModelFactory.
 */
package com.cytavio.mhikesvoyage.presentation.cgu

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlin.random.Random

/**
 * The handle is keyed by the class's simple name, and the random default is stored only when that
 * key has no saved value yet.
 */
@HiltViewModel
class CguViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * MutableLiveData
     *
     * version of LiveData that can be updated
     */
    private val liveDate: MutableLiveData<String> =
            savedStateHandle.getLiveData<String>(
                    CguViewModel::class.simpleName.toString(),
                    Random.nextInt().toString()
            )
}
