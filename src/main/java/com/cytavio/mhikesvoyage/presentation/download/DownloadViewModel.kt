/*
 * Turns download-screen intents into calls on data interactors and publishes their progress as
 * state flows. Intents are sent into the downloadIntent channel, which one coroutine started in
 * init reads in order and dispatches by type. Each load handler launches the interactor's flow in
 * viewModelScope and returns at once, copying every emitted DataState into the matching private
 * MutableStateFlow. The voucher, message and download-count flows are launched without their
 * values being kept here. Cancelling the channel in onCleared ends intent handling, and
 * cancelDownload stops the app's WorkManager work.
 */
package com.cytavio.mhikesvoyage.presentation.download

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor
import com.cytavio.mhikesvoyage.presentation.download.downloadIntent.DownloadIntent
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.google.firebase.messaging.FirebaseMessaging
import com.mapbox.geojson.Polygon
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the saved state handle, the application context and one interactor per
 * remote operation.
 */
@HiltViewModel
class DownloadViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val travelStepInteractor: TravelStepInteractor,
    private val partnersDetailsInteraction: GetPartnersDetailsInteraction,
    private val getVouchersInteraction: GetVouchersInteraction,
    private val getMessageByTravelIdInteractor: GetMessageByTravelIdInteractor,
    @ApplicationContext private val application: Context,
    private val travelActivitiesInteraction: GetTravelActivitiesInteraction,
    private val downloadWorkerInteractor: DownloadWorkerInteractor,
    private val sessionManager: SessionManager,
    private val sendTokenRepositoryInteraction: SendTokenRepositoryInteraction,
    private val travelDownloadDetailsInteractor: TravelDownloadDetailsInteractor

) : ViewModel() {
    /**
     * Keyed by the class simple name in SavedStateHandle; if nothing is stored yet under that key,
     * it starts as a random integer rendered as a string.
     */
    private val liveDate: MutableLiveData<String> =
        savedStateHandle.getLiveData(DownloadViewModel::class.simpleName.toString(), "${Random.nextInt()}")
    /**
     * Typed with a star projection so any DataState payload from the worker interactor fits; it
     * stays Idle until a download with non-null activities starts.
     */
    private val _downloadZipTravel_dataState: MutableStateFlow<DataState<*>> = MutableStateFlow(DataState.Idle)
    private val _travelActivitiesDataState: MutableStateFlow<DataState<TravelActivitiesResponse>> =
        MutableStateFlow(DataState.Idle)

    /**
     * The payload is nullable, so a Success state may carry no steps response.
     */
    private val _travelStepsDataState: MutableStateFlow<DataState<GetStepsByTravelRequestResponse?>> =
        MutableStateFlow(DataState.Idle)

    private val _partnersDetailsDataState: MutableStateFlow<DataState<PartnersDetailsResponse>> =
        MutableStateFlow(DataState.Idle)




    /**
     * Each getter returns the private MutableStateFlow upcast to StateFlow, so collectors can read
     * it but not assign values.
     */
    val downloadZipTravel_dataState: StateFlow<DataState<*>>
        get() = _downloadZipTravel_dataState

    val travelActivitiesDataState: StateFlow<DataState<TravelActivitiesResponse>>
        get() = _travelActivitiesDataState


    val travelStepsDataState: StateFlow<DataState<GetStepsByTravelRequestResponse?>>
        get() = _travelStepsDataState


    val partnersDetailsDataState: StateFlow<DataState<PartnersDetailsResponse>>
        get() = _partnersDetailsDataState

    /**
     * With unlimited capacity, send never suspends, and intents sent before collection begins stay
     * buffered and arrive in order.
     */
    var downloadIntent: Channel<DownloadIntent> = Channel(Channel.UNLIMITED)

    init {
        handleIntent()
    }

    fun saveState() {
        Log.i("BaseViewModel", "saveState: ${DownloadViewModel::class.simpleName}")
        // Writes the current value back under the same key liveDate was read from, so a recreated
        // instance gets it back.
        savedStateHandle.set(DownloadViewModel::class.simpleName.toString(), liveDate.value)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling closes the channel, which ends the consumeAsFlow collection started in
        // handleIntent.
        downloadIntent.cancel()
    }

    private fun handleIntent() {
        viewModelScope.launch {
            // consumeAsFlow allows only one collector, so this loop is the only reader of the
            // channel. Handlers return once their flows are launched, so a slow load does not hold
            // up later intents.
            downloadIntent.consumeAsFlow().collect {
                when (it) {
                    is DownloadIntent.startDownloadZipTravel -> {
                        // Intents always pass close = true, whereas direct callers get false by
                        // default.
                        launchDownloadZipTravel(
                            travelActivitiesResponse = it.travelActivitiesResponse,
                            travelId = it.travel,
                            listOfPolygonMapBox = it.listOfPolygonMapBox,
                            close = true
                        )
                    }
                    is DownloadIntent.LoadTravelSteps -> {
                        // A second LoadTravelSteps starts another collector, and both write into
                        // the same state flow, so whichever emits last wins.
                        getTravelSteps(it.travelId, it.startTime)
                    }
                    is DownloadIntent.LoadPartners -> {
                        getPartners(it.travelId, it.entityId)
                    }
                    is DownloadIntent.SendToken -> {
                        sendToken()
                    }
                    is DownloadIntent.LoadTravelActivities -> {
                        getTravelActivities(it.travelId, it.userId, it.startTime, it.sizeDocTravel)
                    }
                    is DownloadIntent.cancelDownload -> {
                        cancelDownload()
                    }
                    is DownloadIntent.LoadVouchers -> {
                        getVouchers(it.travelId)
                    }
                    is DownloadIntent.LoadTravelMessage -> {
                        getTravelMessage(it.travelId)
                    }
                    is DownloadIntent.GetTravelDownloadDetails -> {
                        getIncrementTravelDownload(it.userId, it.travelId)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun sendToken() {
        // The token arrives asynchronously, and the listener runs when the fetch task finishes.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("DownloadViewModel", "Fetching FCM registration token failed", task.exception)
                    // On failure the error is logged and no token is sent to the repository.
                    return@addOnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result

                sendTokenRepositoryInteraction.onSendToken(token!!)
            }
    }


    /**
     * Every call starts a new collector, so overlapping requests for different travels all write
     * into _travelActivitiesDataState and the latest emission wins.
     */
    private suspend fun getTravelActivities(travelId: String, userId: String, startTime: Int, sizeDocTravel: Double) {
        travelActivitiesInteraction.getTravelActivitiesFromRemote(travelId, userId, startTime, sizeDocTravel)
            .onEach { dataState ->
                _travelActivitiesDataState.value = dataState

            }
            .launchIn(viewModelScope)
    }


    suspend fun launchDownloadZipTravel(
        travelActivitiesResponse: TravelActivitiesResponse?,
        travelId: Travel?,
        listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>?,
        close: Boolean = false
    ) {
        // A null response returns before any work starts, leaving the download state at its
        // previous value.
        if (travelActivitiesResponse == null) return
        // The travel and polygon arguments may be null and are passed on unchanged to the worker
        // interactor.
        downloadWorkerInteractor
            .executeZipDownload(travelActivitiesResponse, travelId, listOfPolygonMapBox, close)
            .onEach { dataState ->
                _downloadZipTravel_dataState.value = dataState

            }.launchIn(viewModelScope)
    }


    private suspend fun getTravelSteps(travelId: Int, startTime: Long) {

        travelStepInteractor.getStepsByTravel(
            travelId = travelId, startTime
        )
            .take(2)
            .onEach { dataState ->
                _travelStepsDataState.value = dataState
            }
            .launchIn(viewModelScope)
    }


    private suspend fun getPartners(travelId: Int, entityId: String) {
        partnersDetailsInteraction.getPartners(travelId, entityId)
            .onEach { dataState ->
                _partnersDetailsDataState.value = dataState
            }.launchIn(viewModelScope)
    }


    private fun cancelDownload() {
        // cancelAllWork cancels every unfinished request the app has enqueued, not just the zip
        // download.
        WorkManager.getInstance(application).cancelAllWork()
        // After cancelling, pruneWork removes records of finished work from WorkManager's
        // database.
        WorkManager.getInstance(application).pruneWork()
    }


    private suspend fun getVouchers(travelId: Int) {
        // The flow runs only for its side effects; its emissions are not stored in any state flow
        // here.
        getVouchersInteraction.getVouchers(travelId).launchIn(viewModelScope)
    }

    private suspend fun getTravelMessage(travelId: Int) {
        // The emitted states are dropped; only the loading done inside the interactor has an
        // effect.
        getMessageByTravelIdInteractor.loadAllMessageFromRemote(travelId)
            .launchIn(viewModelScope)

    }

    private suspend fun getIncrementTravelDownload(userId: String, travelId: Int) {

        // Runs the download-count update for this user and travel, ignoring whatever the flow
        // emits.
        travelDownloadDetailsInteractor.sendIncrementTravelDownload(userId, travelId).launchIn(viewModelScope)

    }

    suspend fun setDownloadCompleted() {
        // Marks the user as authenticated in the session manager once the download has finished.
        sessionManager.setUserAuthState(true)
    }


}
