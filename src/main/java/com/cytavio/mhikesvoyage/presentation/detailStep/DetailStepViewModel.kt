/*
 * Backs a travel step detail screen. Intents sent into detailStepIntent are collected one at a
 * time on the default dispatcher. Each intent either starts collecting a repository flow into its
 * own StateFlow or reads or writes the map-visibility flag in the SavedStateHandle. Vouchers are
 * loaded by calling getTravelVouchers directly, without an intent. Saving map visibility does not
 * update lastViewState; a LoadLastState intent must follow for the UI to see the stored value.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.presentation.detailStep.handelState.DetailStepHandelState
import com.cytavio.mhikesvoyage.presentation.detailStep.intent.DetailStepIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class DetailStepViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val getTravelActivitiesInteraction : GetTravelActivitiesInteraction,
    private val getVouchersInteraction : GetVouchersInteraction,
    private val travelStepInteractor : TravelStepInteractor
    ): ViewModel() {

    /**
     * With unlimited capacity, sending never suspends and buffers intents until the single
     * collector started in init reads them in order.
     */
    val detailStepIntent = Channel<DetailStepIntent>(Channel.UNLIMITED)
    private  val _travelActivityDataState   = MutableStateFlow <DataState<ArrayList<TravelActivity>>> (DataState.Idle)
    private  val _travelActivityDataCoordinatesState   = MutableStateFlow <DataState <Boolean?>> (DataState.Idle)
    private  val _loadVouchersState    = MutableStateFlow <DataState <List<VoucherContent>>> (DataState.Idle)
    init {
        handleIntent()
    }
    fun getTravelActivityDataState() : StateFlow <DataState<ArrayList<TravelActivity>>> {
        return _travelActivityDataState
    }
    fun getTravelActivityDataCoordinatesState() : StateFlow <DataState<Boolean?>> {
        return _travelActivityDataCoordinatesState
    }
    fun getLoadVouchersState(): StateFlow<DataState<List<VoucherContent>>> {
        return _loadVouchersState
    }

    private val STATE_DETAIL_STEP_FRAGMENT ="state_detail_step_fragment"
    /**
     * Starts as map hidden (false) until LoadLastState copies in a saved value.
     */
    private  val _lastViewState  = MutableStateFlow <DetailStepHandelState> (DetailStepHandelState(false))
    val lastViewState : StateFlow<DetailStepHandelState>
        get() =_lastViewState



    private fun handleIntent() {
        viewModelScope.launch(dispatchers.default) {
            // consumeAsFlow lets only one collector consume this channel; the init block provides
            // that collector.
            detailStepIntent.consumeAsFlow().collect{
                when (it) {
                    is DetailStepIntent.loadDetailStep ->{
                        // Every step activity must carry a non-null activitieId, because the !!
                        // operator throws on null.
                        getTravelActivityByStepActivity(it.listStepActivities.map { it.activitieId!!})
                    }
                    is DetailStepIntent.SaveMapVisibilityState->{
                        saveState(it.isMapVisible)
                    }
                    is DetailStepIntent.LoadLastState ->{
                        loadLastState()
                    }
                    is DetailStepIntent.LoadCoordinates ->{
                        travelStepHasCoordinates(it.travelStepId, it.context)
                    }
                }
            }
        }
    }


    private fun loadLastState () {
                // Falls back to map hidden when nothing was saved yet, for example on the screen's
                // first open.
                _lastViewState.value =savedStateHandle[STATE_DETAIL_STEP_FRAGMENT]
                    ?:DetailStepHandelState(false)
    }

    private fun saveState(isMapVisible : Boolean){
        // This only writes to the SavedStateHandle; lastViewState keeps its old value until
        // loadLastState reads this key.
        savedStateHandle[STATE_DETAIL_STEP_FRAGMENT] = DetailStepHandelState(isMapVisible)
    }




    private  suspend fun getTravelActivityByStepActivity(activatesId : List<String>) {
        // launchIn starts a separate collection in viewModelScope and returns at once, so the
        // intent loop moves on without waiting. Each repeated loadDetailStep adds another
        // collector that writes to the same StateFlow.
        getTravelActivitiesInteraction.getTravelActivityByStepActivityFromLocal(activatesId)
            .onEach {
                _travelActivityDataState.value = it
            }.launchIn(viewModelScope)

    }

    private suspend fun travelStepHasCoordinates(travelStepId: Int, context: Context){
        // Works like the activity loader: the flow of polyline presence for travelStepId is
        // collected in its own coroutine, and each emission replaces
        // _travelActivityDataCoordinatesState.
        travelStepInteractor.hasPolyLine(travelStepId, context)
            .onEach {
                _travelActivityDataCoordinatesState.value = it
            }.launchIn(viewModelScope)
    }


    /**
     * loading travelVouchers
     */
     fun getTravelVouchers() {
        // The outer launch only starts the inner collection, and each emitted DataState becomes
        // the current _loadVouchersState.
        viewModelScope.launch {
            getVouchersInteraction.getTravelVouchers()
                .onEach {
                    _loadVouchersState.value = it
                }.launchIn(viewModelScope)
        }
    }



}
