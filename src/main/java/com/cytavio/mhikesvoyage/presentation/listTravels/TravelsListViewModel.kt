/*
 * Exposes the travel list and save results to the UI as state flows, driven by intents that the UI
 * sends through an unbounded channel. One coroutine, started at construction, consumes those
 * intents in order. A load intent either reuses a response stored in the saved-state handle for
 * the same user or starts collecting the interactor's travel flow. A save intent launches the
 * interactor's save and publishes success from its callback. A response is only reused if
 * saveState was called earlier with the same user id.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context
import android.util.Log

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.presentation.listTravels.intent.ListTravelsIntent
import com.cytavio.mhikesvoyage.presentation.listTravels.travelHandelState.TravelHandelState
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelResponse

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlin.Pair

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class TravelsListViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val savedStateHandle: SavedStateHandle,
    val dispatchers: DispatcherProvider,
    private val getTravelsInteractor: @JvmSuppressWildcards GetTravelsInteractor,
) : ViewModel() {

    private val _travelStepsDataState =
        MutableStateFlow<DataState<GetStepsByTravelRequestResponse>>(DataState.Idle)

    val travelStepsDataState: StateFlow<DataState<GetStepsByTravelRequestResponse>> =
        _travelStepsDataState

    //save state

    private val STATE_TIST_TRAVEL = "state_list_travel"

    /**
     * Stores the user id together with the response so that loadTravels reuses it only for a
     * matching user; each call overwrites the previous entry under the same key.
     */
    fun saveState(travelResponse: TravelResponse, userId: String) {
        savedStateHandle.set(STATE_TIST_TRAVEL, TravelHandelState(userId, travelResponse))
    }

    //end  state handel

    val listTravelIntent =
        Channel<ListTravelsIntent>(Channel.UNLIMITED)

    /**
     * Starts as Idle and then holds either each value emitted by the interactor's flow or a
     * Success built from the saved state.
     */
    private val _travelsDataState =
        MutableStateFlow<DataState<TravelResponse?>>(DataState.Idle)
    val travelsDataState: StateFlow<DataState<TravelResponse?>> = _travelsDataState

    /**
     * Kept so that a newer load can cancel the previous collection; otherwise two flows could
     * write to _travelsDataState in turn.
     */
    private var loadTravelsJob: Job? = null

    private val _saveTravelsDataState =
        MutableStateFlow<DataState<Travel>>(DataState.Idle)

    private var _sizeMapSyg = MutableStateFlow<Pair<String, String>?>(null)

    val sizeMapSyg: StateFlow<Pair<String, String>?>
        get() = _sizeMapSyg

    private val _isTravelSaved =
        MutableStateFlow<DataState<Travel>>(DataState.Idle)

    /**
     * Returns the same flow on every call; it moves to Success only when the interactor invokes
     * the save callback.
     */
    fun isTravelSaved(): StateFlow<DataState<Travel>> = _isTravelSaved

    init {
        // Collection starts here so that intents sent right after construction wait in the channel
        // and are handled. consumeAsFlow allows only one collector, and the channel is cancelled
        // when the view model scope ends.
        handleIntent()
    }

    /*
     * Handles the intents sent through the coroutine channel, one after another.
     */
    private fun handleIntent() {
        viewModelScope.launch {
            // Each intent is handled before the next is taken, so both handlers return quickly by
            // launching their work instead of waiting for it.
            listTravelIntent.consumeAsFlow().collect { travelIntent ->
                when (travelIntent) {
                    is ListTravelsIntent.LoadTravels -> {
                        // The intent's travelId is passed as the userid used for the saved-state
                        // check and for the request.
                        loadTravels(travelIntent.travelId, travelIntent.tourOperatorEntityId)
                    }
                    is ListTravelsIntent.SaveTravel -> {
                        saveTravel(travelIntent.travel)
                    }
                    is ListTravelsIntent.GetSizeMapBox -> {
                    }
                }
            }
        }

    }

    /*
     * Uses the saved state for the same user, otherwise requests the travels.
     */
    private suspend fun loadTravels(userid: String, tourOperatorEntityId: String?) {
        val handelState = savedStateHandle.get<TravelHandelState>(STATE_TIST_TRAVEL)

        // Example: after saveState(response, "a"), LoadTravels with "a" emits Success(response)
        // without a request, while "b" fetches from the interactor.
        if (handelState != null && userid == handelState.userid) {
            _travelsDataState.value = DataState.Success(handelState.ListTravel)
        } else {
            // The flow is collected in the view model scope on the default dispatcher, so this
            // returns at once and the intent loop goes on. A new LoadTravels intent replaces the
            // previous collector.
            loadTravelsJob?.cancel()
            // A null operator id is sent to the interactor as an empty string.
            loadTravelsJob = getTravelsInteractor.getTravels(userid, tourOperatorEntityId ?: "")
                .onEach {
                    _travelsDataState.value = it
                }
                .launchIn(
                    CoroutineScope(viewModelScope.coroutineContext + dispatchers.default)
                )

        }

    }

    /*
     * Saves the travel in a coroutine of the view model scope.
     */
    private suspend fun saveTravel(travel: Travel) {

        // Runs in its own coroutine so the intent loop can continue. The callback's argument is
        // ignored, and success reports the travel that was passed in.
        viewModelScope.launch {
            getTravelsInteractor.saveTravel(travel) { it ->
                Log.i("TAG", "saveTravel: ")
                _isTravelSaved.value = DataState.Success(travel)

            }
        }

    }


}
