/*
 * Turns intents queued on a channel into calls on two interactors and republishes each returned
 * flow in state flows the UI reads. At init a single collector consumes the channel on the default
 * dispatcher. Each branch launches a separate collection in viewModelScope, so all of them stop
 * when the view model is cleared. A partner load cancels the previous partner collection, while
 * navigation-model and CGU loads start a new collection on every request.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsIntent.HikeDetailsIntent
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.sdknavigation.navigation.models.MpNavigationModel

import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class HikeDetailsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val partnersDetailsInteraction: GetPartnersDetailsInteraction,
    private val getEntityDetailsInteractor: GetEntityDetailsInteractor,
    private val appCacheInfo: AppCacheInfo
) : ViewModel() {

    /**
     * Holds the data of the latest Success from _getCgu, written only by observeCgu, and stays
     * null until one arrives.
     */
    private var getcgu: String? = null
    /**
     * Keeps the current partner collection so the next request can cancel it first.
     */
    private var partnersJob: Job? = null
    var travelActivity: TravelActivity? = null
    internal val _partnerSDataState: MutableStateFlow<DataState<List<Partner>>> = MutableStateFlow(DataState.Idle)
    /**
     * Inside this class only observeCgu reads it, and no read-only view is exposed.
     */
    internal val _getCgu: MutableStateFlow<DataState<String>> = MutableStateFlow(DataState.Idle)
    internal val _getNavModel: MutableStateFlow<DataState<MpNavigationModel>> = MutableStateFlow(DataState.Idle)

    /**
     * Keyed by the class's simple name, getLiveData keeps an already saved value, so the random
     * number is used only when nothing is stored yet.
     */
    private val liveDate: MutableLiveData<String> =
        savedStateHandle.getLiveData(
            HikeDetailsViewModel::class.simpleName.toString(),
            Random.nextInt().toString()
        )

    /**UI recieves this*/
    val partnerSDataState: StateFlow<DataState<List<Partner>>>
        get() = _partnerSDataState

    /**
     * Unlimited capacity means sending never suspends, and intents are handled one at a time in
     * send order.
     */
    val hikeDetailsIntent = Channel<HikeDetailsIntent> (Channel.UNLIMITED)

    val getNavModel: StateFlow<DataState<MpNavigationModel>>
        get() = _getNavModel

    /**
     * Both calls only launch coroutines and return at once.
     */
    init {
        handleIntent()
        observeCgu()
    }


    private fun handleIntent(){
        viewModelScope.launch (dispatchers.default){
            // The handlers return quickly because they launch their own collections instead of
            // waiting on them, so a slow load does not block later intents.
            hikeDetailsIntent.consumeAsFlow().collect{only->
                when(only){
                    is HikeDetailsIntent.GetPartners -> {
                        getPartnersByHike(only.hikeId)
                    }
                    is HikeDetailsIntent.LoadCgu ->{
                        getCgu()
                    }
                    is HikeDetailsIntent.GetNavigationModel ->{
                        // Null partners become an empty list.
                        getNavigationModel(only.context, only.hike, only.partners ?: emptyList())
                    }
                    else -> Unit
                }
            }

        }
    }

    private fun observeCgu() {
        _getCgu.onEach {point->
            when(point){
                is DataState.Success -> {
                    getcgu = point.data
                }
                else -> Unit
            }
        }.launchIn(viewModelScope + dispatchers.default)
    }


    internal suspend fun getPartnersByHike(hikeId: String) {
        // If hike "A" is requested and then hike "B", A's collection is cancelled so a late A
        // emission cannot overwrite B's partners.
        partnersJob?.cancel()
        partnersJob = partnersDetailsInteraction.getPartnersByHike(hikeId).onEach {point->
            _partnerSDataState.value = point
        }.launchIn(viewModelScope + dispatchers.default)
    }

    internal suspend fun getNavigationModel(context: Context, hike: TravelActivity, partners: List<Partner>) {
        // Earlier navigation-model collections are not cancelled, so each request adds one more
        // writer to _getNavModel.
        getEntityDetailsInteractor.getNavModel(context, hike, partners).onEach {point->
            _getNavModel.value = point
        }.launchIn(viewModelScope + dispatchers.default)
    }

    internal suspend fun getCgu() {
        // Values land in _getCgu, from which observeCgu copies successful text into getcgu.
        getEntityDetailsInteractor.getCgu().onEach {point->
            _getCgu.value = point
        }.launchIn(viewModelScope + dispatchers.default)
    }
}
