/*
 * Holds the travel-step list screen's state and drives it through intents sent to an unbounded
 * channel. A coroutine started at construction reads these intents in order and routes each to one
 * handler. Data loads subscribe to interactor flows and copy each emission into private state
 * flows exposed read-only. Map visibility and the last selected marker go through the
 * SavedStateHandle. The visibility and marker flows hold their defaults until LoadLastState or
 * LoadLastMarkerSelected is sent.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.presentation.listSteps.handelState.ListStepHandelState
import com.cytavio.mhikesvoyage.presentation.listSteps.intents.ListStepIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ListViewModel @Inject constructor(
    private val travelStepInteractor: TravelStepInteractor,
    private val dispatchers: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {



  /**
   * With unlimited capacity, send never suspends; intents queue until the collector in
   * handleIntent takes them one at a time.
   */
  val  listStepIntent = Channel<ListStepIntent>(Channel.UNLIMITED)


    private val _lastViewState = MutableStateFlow<ListStepHandelState>(ListStepHandelState(isMapVisible = false))
    private val _lastMarkerSelected = MutableStateFlow<ListStepHandelState>(ListStepHandelState(isMapVisible = false))
    private val _listStep_dataState = MutableStateFlow<DataState<List<TravelStep>>>(DataState.Idle)
    /**
     * Holds the pair of lists emitted by loadDispatched and starts at Idle, so observers always
     * have a value.
     */
    private val _dispatchedListState_DataState = MutableStateFlow<DataState<Pair<List<TravelStep>, List<TravelStep>>>>(
        DataState.Idle)




    /**
     * saveState writes the visibility state under this key, and loadLastState reads it back.
     */
    private val STATE_LIST_STEP_FRAGMENT = "state_list_step_fragment"
    private val STATE_LAST_SYGIC_MARKER_SELECTED = "lastSygicMakerSelected"




    val listStep_dataState: StateFlow<DataState<List<TravelStep>>> get() = _listStep_dataState

    val lastViewState: StateFlow<ListStepHandelState> get() = _lastViewState

    val lastMarkerSelected: StateFlow<ListStepHandelState> get() = _lastMarkerSelected



    val dispatchedListState_DataState get() = _dispatchedListState_DataState



    init { handleIntent() }




    private fun handleIntent(){

        viewModelScope.launch(dispatchers.default){

            // consumeAsFlow allows only one collection of the channel; collecting it a second time
            // throws.
            listStepIntent.consumeAsFlow().collect{

                when(it){

                    is ListStepIntent.loadAllStep              -> loadAllTravelStep()
                    is ListStepIntent.loadDispatechedList      -> loadDispatchedList(it.listAllStep)
                    is ListStepIntent.LoadLastState            -> loadLastState(it.isMapVisible?: false)
                    is ListStepIntent.SaveMapVisibilityState   -> saveState(isMapVisible = it.isMapVisible)
                    is ListStepIntent.LoadLastMarkerSelected   -> loadLastMarkerSelected()
                    else -> {}

                }
            }

        }

    }





    fun loadLastState(isShowMap: Boolean){

        val lastState = savedStateHandle.get<ListStepHandelState>(STATE_LIST_STEP_FRAGMENT)

        // A saved state wins over the argument: if saveState(true) has run, loadLastState(false)
        // still yields isMapVisible = true.
        val newState  = lastState ?: ListStepHandelState(isMapVisible = isShowMap)

        _lastViewState.value =  newState

    }




    fun loadLastMarkerSelected(){

        val lastMarkerSelected = savedStateHandle.get<ListStepHandelState>(STATE_LAST_SYGIC_MARKER_SELECTED)

        // Falls back to a default-constructed state when nothing is stored under the marker key.
        val newState  = lastMarkerSelected ?: ListStepHandelState()

        _lastMarkerSelected.value = newState

    }




    fun saveState(isMapVisible: Boolean){

        // Replaces any earlier value under the key with a fresh state that carries only the
        // visibility flag.
        savedStateHandle.set(STATE_LIST_STEP_FRAGMENT, ListStepHandelState(isMapVisible = isMapVisible))

    }





    suspend fun loadAllTravelStep() {

       // launchIn starts a separate collection in viewModelScope and returns at once, so each
       // loadAllStep intent adds another collector writing to the same state flow.
       travelStepInteractor.getAllTravelStep().onEach {

            _listStep_dataState.value = it

        }.launchIn(viewModelScope)

    }





    suspend fun loadDispatchedList(listAllStep: ArrayList<TravelStep>) {


       // Each emission replaces the previous value, so observers see only the latest state.
       travelStepInteractor.loadDispatched(listAllStep).onEach {

            _dispatchedListState_DataState.value = it

        }.launchIn(viewModelScope)

    }



}
