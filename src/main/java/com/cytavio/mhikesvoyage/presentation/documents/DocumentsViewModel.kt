/*
 * Holds the documents screen's state: the voucher list and travel step dates, each a read-only
 * StateFlow over a private MutableStateFlow that starts at DataState.Idle. Intents sent into
 * documentsIntent are read by a coroutine started at construction and routed to
 * getTravelStepsDate, which replaces the travel step state. getTravelVouchers copies each value of
 * the voucher flow into the voucher state. getDistinctIds reduces a voucher list to its distinct
 * stage values.
 */
package com.cytavio.mhikesvoyage.presentation.documents

import dagger.hilt.android.lifecycle.HiltViewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.presentation.documents.documentsIntent.DocumentsIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class DocumentsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val travelStepInteractor: TravelStepInteractor,
    private val getVouchersInteraction: GetVouchersInteraction,
) : ViewModel() {

    // LiveData for synchronising Data in savedState Session
    private val liveDate: MutableLiveData<String> = savedStateHandle.getLiveData(
        DocumentsViewModel::class.simpleName.toString(),
        Random.nextInt().toString()
    )

    private val _loadVouchersState = MutableStateFlow<DataState<List<VoucherContent>>>(DataState.Idle)
    val loadVouchersState: StateFlow<DataState<List<VoucherContent>>> get() = _loadVouchersState

    /**
     * Inside each element, the second value of the inner pair may be null.
     */
    private val _travelStep = MutableStateFlow<DataState<List<Pair<Int,Pair<Long, Long?>>>>>(DataState.Idle)
    val travelStep: StateFlow<DataState<List<Pair<Int,Pair<Long, Long?>>>>> get() = _travelStep

    /**
     * With unlimited capacity, sends never suspend, and intents sent before the collector starts
     * are buffered until it starts.
     */
    val documentsIntent = Channel<DocumentsIntent>(Channel.UNLIMITED)

    init {
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.default) {
            // consumeAsFlow allows only one collection, so this must stay the only consumer.
            // Intents run one after another, so a slow lookup delays the next one.
            documentsIntent.consumeAsFlow().collect { collect ->
                when (collect) {

                    is DocumentsIntent.GetTravelStepDate -> {
                        getTravelStepsDate(collect.travelStepIds)
                    }
                }
            }
        }
    }

    /**
     * This returns right after launchIn starts collecting. The scope shares viewModelScope's Job,
     * so collection stops when the ViewModel is cleared. Each call adds another collector writing
     * the same state.
     */
    suspend fun getTravelVouchers() {
        getVouchersInteraction.getTravelVouchers().onEach {
            _loadVouchersState.value = it
        }.launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.default))

    }

    fun saveState() {
        Log.i("BaseViewModel", "saveState: ${DocumentsViewModel::class.simpleName}")
        // This writes back the current value, which is the random default unless a saved value
        // existed.
        savedStateHandle[DocumentsViewModel::class.simpleName.toString()] = liveDate.value
    }

    /**
     * Keeps the order in which values are first seen. For example, stages 3, 1, 3, 2 give [3, 1,
     * 2], and an empty list gives an empty result.
     */
    fun getDistinctIds(vouchersList: List<VoucherContent>): ArrayList<Int> {
        val distinctValue: ArrayList<Int> = arrayListOf()
        vouchersList.forEach {
            if (!distinctValue.contains(it.stage)) distinctValue.add(it.stage)
        }
        return distinctValue
    }

    internal suspend fun getTravelStepsDate(travelStepsId: ArrayList<Int>){
        // The previous state stays visible until the interactor returns.
        _travelStep.value = travelStepInteractor.getTravelStepsDate(travelStepsId)
    }
}
