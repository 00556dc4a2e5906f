/*
 * Turns queued intents into loads of locally stored real-time messages and publishes the result as
 * observable state. A collector started at construction reads each intent in order. For a load
 * request it starts collecting the repository's flow and copies every emission into a state holder
 * that the UI observes.
 */
package com.cytavio.mhikesvoyage.presentation.messages

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.presentation.messages.intent.MessagesIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class MessageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction,
    private val dispatchers: DispatcherProvider
) : ViewModel() {

    /**
     * Unbounded, so sending never suspends; intents wait in the queue until the collector started
     * in init reads them.
     */
    val messageIntent = Channel<MessagesIntent>(Channel.UNLIMITED)

// ===============================================  QUERY RESULT  ===========================================

    private val _allMessageList = MutableStateFlow<DataState<Flow<List<RealTimeMessage>>>>(DataState.Idle)
    /**
     * Starts as DataState.Idle until the first repository emission replaces it; this is a
     * read-only view of the mutable holder.
     */
    val allMessageList: StateFlow<DataState<Flow<List<RealTimeMessage>>>> get() = _allMessageList

    init {
        // Runs at construction so the channel gets its single consumer; consumeAsFlow allows the
        // channel to be collected only once.
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.default) {
            messageIntent.consumeAsFlow().collect { intent ->
                when(intent) {
                    is MessagesIntent.LoadAllMessagesFromLocal -> {
                        loadAllRealTimeMessageFromLocal()
                    }
                }
            }
        }
    }
// =============================================   LOAD REAL TIME MESSAGES   =================================

    private suspend fun loadAllRealTimeMessageFromLocal() {
        // launchIn returns at once, so the intent loop keeps reading; each load intent starts
        // another collection writing into the same state. The scope keeps viewModelScope's job, so
        // these collections end when the ViewModel is cleared.
        realTimeMessageRepositoryInteraction.loadAllRealTimeMessageFromLocalAsFlow().onEach {
            _allMessageList.value = it
        }.launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.default))
    }
}
