/*
 * Keeps one string in the SavedStateHandle under the class's simple name and runs a coroutine that
 * drains intents sent to an unbounded channel for as long as the view model scope lives.
 */
package com.cytavio.mhikesvoyage.presentation.emergency

import dagger.hilt.android.lifecycle.HiltViewModel

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent.PracticalInformationIntent
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EmergencyViewModel
@Inject constructor( // handle used to persist the view model state.
    private val savedStateHandle: SavedStateHandle
): ViewModel() {
    // The key is the class simple name; the random number string is used only as the initial value
    // when the handle holds nothing under that key.
    private val liveDate = savedStateHandle.getLiveData<String>(
        EmergencyViewModel::class.simpleName.toString(),
        Random.nextInt().toString()
    )
    // Unlimited capacity means senders never suspend.
    val emergencyIntent: Channel<PracticalInformationIntent> = Channel(Channel.UNLIMITED)

    init {
        handleIntent()
    }

    private fun handleIntent(){
        viewModelScope.launch {
            emergencyIntent.consumeAsFlow().collect(){
                when(it){

                    else -> {}
                }
            }
        }
    }

    fun saveState() {
        Log.i("BaseViewModel", "saveState: ${EmergencyViewModel::class.simpleName}")
        savedStateHandle[EmergencyViewModel::class.simpleName.toString()] = liveDate.value
    }
}
