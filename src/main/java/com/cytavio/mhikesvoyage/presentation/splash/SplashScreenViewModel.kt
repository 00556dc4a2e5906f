/*
 * Splash-screen ViewModel that takes intents from a channel and turns each into a call on one of
 * its injected interactors. A single collector started at construction reads the channel on the io
 * dispatcher and dispatches by intent type. The feedback, GPX and entity-details results are
 * written into private MutableStateFlows, and the screen reads them through read-only StateFlow
 * views. Message loading has no state of its own and only refreshes the stored real-time messages.
 */
package com.cytavio.mhikesvoyage.presentation.splash

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.presentation.splash.intents.SplashIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.GetEntityDetailsResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

@HiltViewModel
class SplashScreenViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val getEntityDetailsInteractor: GetEntityDetailsInteractor,
    private val noteAndAvisInteraction: NoteAndAvisInteraction,
    private val gpxPositionInteraction: GpxPositionInteraction,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction,
    private val getTravelsInteractor: GetTravelsInteractor,
    @ApplicationContext private val application: Context,
) : ViewModel() {

    /**
     * Unlimited capacity means a send never suspends, so intents queue up until the collector
     * handles them in order; consumeAsFlow allows only one collector.
     */
    val splashIntent = Channel<SplashIntent>(Channel.UNLIMITED)
    private val _sendNoteAndAvisState = MutableStateFlow<DataState<Boolean>>(DataState.Idle)
    private val _sendGpxPositionState = MutableStateFlow<DataState<Boolean>>(DataState.Idle)
    private val _getEntityDetailsState =
        MutableStateFlow<DataState<GetEntityDetailsResponse>>(DataState.Idle)

    /**
     * These getters expose the mutable flows as read-only types, so only this class can set their
     * values.
     */
    val sendNoteAndAvisState: StateFlow<DataState<Boolean>> get() = _sendNoteAndAvisState
    val sendGpxPositionState: StateFlow<DataState<Boolean>> get() = _sendGpxPositionState
    val getEntityDetailsState: StateFlow<DataState<GetEntityDetailsResponse>>
        get() = _getEntityDetailsState

    /**
     * The collector starts here, so intents sent right after construction are buffered and then
     * handled.
     */
    init {
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.io) {
            // Each handler only launches a collection and returns without waiting for it, so a
            // slow request never holds back the next intent.
            splashIntent.consumeAsFlow().collect {
                when (it) {
                    is SplashIntent.SendAvis -> sendNoteAndAvis()
                    is SplashIntent.SendGpxPosition -> sendGpxPosition()
                    is SplashIntent.GetEntityDetails -> getEntityDetails()
                    is SplashIntent.LoadMessages -> loadMessageFromRemote()
                }
            }
        }
    }

    private suspend fun sendNoteAndAvis() {
        // take(1) stores only the first value the flow emits; after it, collection stops.
        noteAndAvisInteraction.sendFeedback().take(1).onEach {
            _sendNoteAndAvisState.value = it
        }.launchIn(CoroutineScope(dispatchers.io))
    }

    private suspend fun sendGpxPosition() {
        // As with feedback, only the first emission reaches the GPX state.
        gpxPositionInteraction.sendGpxPositions().take(1).onEach {
            _sendGpxPositionState.value = it
        }.launchIn(CoroutineScope(dispatchers.io))
    }

    private suspend fun getEntityDetails() {
        // There is no take here, so every emission updates the state, collected on the default
        // dispatcher.
        getEntityDetailsInteractor.getEntityDetails()
            .onEach {
                _getEntityDetailsState.value = it
            }
            .launchIn(CoroutineScope(dispatchers.default))
    }

    // Replaces the stored real-time messages with the remote ones of the local travel.
    private suspend fun loadMessageFromRemote(){
        // Each emission of the local travel runs a delete and starts a new remote load; a null
        // travel is skipped.
        getTravelsInteractor.getTravelFromLocal().onEach { travel ->
            if (travel == null) return@onEach
            realTimeMessageRepositoryInteraction.deleteOnlyRealTimeMessages()

            // The !! throws if the travel has no travelId.
            realTimeMessageRepositoryInteraction.loadAllRealTimeFromRemote(travel.travelId!!).launchIn(viewModelScope)
        }.launchIn(viewModelScope)
    }
}
