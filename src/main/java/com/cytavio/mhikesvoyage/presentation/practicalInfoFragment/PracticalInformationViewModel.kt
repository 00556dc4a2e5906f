/*
 * Turns intents sent through a channel into voucher loads and exposes the latest load state. The
 * init block starts one collector on the IO dispatcher, which reads the channel for the view
 * model's whole life. Each LoadVouchers intent cancels the running voucher collection and starts a
 * new one. The new collection's states overwrite the shared state flow, which starts at Idle.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent.PracticalInformationIntent
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class PracticalInformationViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val getVouchersInteraction: GetVouchersInteraction
) : ViewModel() {

    /**
     * Unlimited capacity means send never suspends; consumeAsFlow lets the channel be collected
     * only once, by handleIntent.
     */
    val infoIntent = Channel<PracticalInformationIntent>(Channel.UNLIMITED)

    internal val _loadVouchersState: MutableStateFlow<DataState<List<VoucherContent>>> = MutableStateFlow(DataState.Idle)
    val loadVouchersState: StateFlow<DataState<List<VoucherContent>>>
        get() = _loadVouchersState
    private val STATE_TRAVEL = "travel"
    /**
     * Holds the current voucher collection so the next LoadVouchers can cancel it; it stays null
     * until the first load.
     */
    private var vouchersJob: Job? = null
    init {
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.io) {
            infoIntent.consumeAsFlow().collect {
                when (it) {
                    is PracticalInformationIntent.LoadVouchers -> {
                        getTravelVouchers()
                    }
                }
            }
        }
    }

    /**
     * Returns once collection is launched, so the intent loop does not wait for vouchers; each
     * LoadVouchers replaces the previous collection.
     */
    private suspend fun getTravelVouchers() {
        // Every emitted state is published on a child of the view model scope using the default dispatcher
        vouchersJob?.cancel()
        // The new scope shares the view model's Job, so this collection is also cancelled when the
        // view model is cleared.
        vouchersJob = getVouchersInteraction.getTravelVouchers()
            .onEach { state ->
                _loadVouchersState.value = state
            }.launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.default))
    }
}
