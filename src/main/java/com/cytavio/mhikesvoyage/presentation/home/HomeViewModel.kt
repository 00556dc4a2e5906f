package com.cytavio.mhikesvoyage.presentation.home

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.presentation.home.intents.HomeIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val dispatchers: DispatcherProvider,
    private val getTravelsInteractor: @JvmSuppressWildcards GetTravelsInteractor,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction
) : ViewModel() {

    //save state

    private val STATE_TRAVEL = "state_travel"

    fun saveState(travel: Travel) {
        savedStateHandle.set(STATE_TRAVEL, travel)
    }

    //end  state handel

    val homeIntent = Channel<HomeIntent>(Channel.UNLIMITED)

    private val _travelsDataState = MutableStateFlow<DataState<Travel?>>(DataState.Idle)
    val travelsDataState: StateFlow<DataState<Travel?>> = _travelsDataState

    /**
     * Number of unread real-time messages, null until the first count arrives.
     */
    private val _unreadMessageNumber = MutableStateFlow<Int?>(null)
    val unreadMessageNumber: StateFlow<Int?> = _unreadMessageNumber

    private var realTimeMessagesJob: Job? = null

    init {
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch {
            homeIntent.consumeAsFlow().collect { homeIntent ->
                when (homeIntent) {
                    is HomeIntent.GetTravel -> {
                        getTravel()
                    }
                    is HomeIntent.ObserveRealTimeMessages -> {
                        observeRealTimeMessages()
                    }
                }
            }
        }
    }

    /*
     * Uses the travel saved by this view model, otherwise reads the current travel from Room.
     */
    private suspend fun getTravel() {
        val travel = savedStateHandle.get<Travel>(STATE_TRAVEL)
        if (travel != null) {
            _travelsDataState.value = DataState.Success(travel)
        } else {
            getTravelsInteractor.getTravelFromLocal()
                .onEach {
                    _travelsDataState.value = DataState.Success(it)
                }
                .catch {
                    _travelsDataState.value = DataState.Error(Exception(it))
                }
                .flowOn(dispatchers.io)
                .launchIn(viewModelScope)
        }
    }

    /*
     * Observes the unread message count; a new request replaces the previous observer.
     */
    private suspend fun observeRealTimeMessages() {
        realTimeMessagesJob?.cancel()
        realTimeMessagesJob = realTimeMessageRepositoryInteraction.getAllMessageNumber()
            .onEach {
                _unreadMessageNumber.value = it
            }
            .flowOn(dispatchers.io)
            .launchIn(viewModelScope)
    }
}
