/*
 * Runs a travel's download as a chain of WorkManager jobs and turns the progress of those jobs
 * into DataState values for one collector. executeZipDownload resets per-call state and reads
 * stored reprise data to decide whether to resume the same travel past an earlier index. It then
 * calls startChainOfDownload, whose config callback launches one observer per job tag before the
 * chain is enqueued. Every observer writes into the shared workInfoObserver StateFlow, which the
 * callback flow forwards to its collector. Cancelling observerJob stops all observers of a
 * download.
 */
package com.cytavio.mhikesvoyage.datasource.repository.workerDataSource

import android.content.Context
import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadWorkConfig
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseIndex
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseTravelId
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.setRepriseTravelId
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.mapbox.geojson.Polygon
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * This is a class that manage the enqueueChain of worker.
 * */
class DownloadWorkerManager(
    private val appContext: Context,
    private val downloadWorkConfig: DownloadWorkConfig
) : DownloadWorkerInteractor {
    private var workManager: WorkManager = WorkManager.getInstance(appContext)
    /**
     * Latest state of whichever job reported last; all tag observers share it, so a later update
     * replaces an earlier one before it is forwarded.
     */
    private val workInfoObserver =
        MutableStateFlow<DataState<Any>>(DataState.Idle)
    private var listWorkJobs = arrayListOf<Pair<String, String>>()
    /**
     * Job pairs whose second value does not contain ZIP_EXTRACTION; sent along with
     * LoadingWithProgress and NextWork states.
     */
    private var listWorkTags = arrayListOf<Pair<String, String>>()
    private var travel: Travel? = null
    /**
     * Parent of every observer coroutine of the current download; replaced on each call.
     */
    private var observerJob: Job = Job()
    /**
     * 1 means start from the beginning; it becomes the stored index plus one when resuming.
     */
    private var repriseIndex = 1
    private var listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>? = null
    /**
     * Producer of an earlier flow; it is closed and replaced only when close is true.
     */
    private var producerScope: ProducerScope<*>? = null

    override suspend fun executeZipDownload(
        travelActivitiesResponse: TravelActivitiesResponse?,
        travel: Travel?,
        listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>?,
        close: Boolean,
    ): Flow<DataState<*>> =
        callbackFlow {
            if (close) {
                producerScope?.close()
                producerScope = this
            }
            this@DownloadWorkerManager.listOfPolygonMapBox = listOfPolygonMapBox
            this@DownloadWorkerManager.travel = travel
            repriseIndex = 1
            // Observers of an earlier download are stopped and its final state is cleared.
            observerJob.cancel()
            val callObserverJob = Job()
            observerJob = callObserverJob
            workInfoObserver.value = DataState.Idle

            // check if we have to reprise
            val lastRepriseIndex = appContext.getRepriseIndex()
            // The stored travel id is read only when a stored index exists, so a stored id on its
            // own never triggers a resume.
            var lastRepriseTravelId: String? = null
            if (lastRepriseIndex != null) {
                lastRepriseTravelId = appContext.getRepriseTravelId()
            }
            var isTheSameTravelId = false
            if (lastRepriseTravelId != null) {
                // Compared as text, ignoring case; a null travel becomes "null", the same form
                // used when the id is stored after enqueue.
                if ("${travel?.travelId}".equals(lastRepriseTravelId, ignoreCase = true)) {
                    isTheSameTravelId = true
                }
            }
            // Example: a stored index of 3 for the same travel gives repriseIndex 4, and the chain
            // is set up from 4; a stored 0 or a different travel leaves 1, which is passed as 0.
            var oldRepriseOfLastIndex: Int?
            if (isTheSameTravelId) {
                oldRepriseOfLastIndex = lastRepriseIndex
                if (oldRepriseOfLastIndex != null) {
                    if (oldRepriseOfLastIndex > 0) {
                        oldRepriseOfLastIndex = appContext.getRepriseIndex()
                        if (oldRepriseOfLastIndex != null) {
                            repriseIndex = oldRepriseOfLastIndex + 1
                        }
                    }
                }
            }
            // A null response or travel makes startChainOfDownload throw a NullPointerException,
            // which is caught below and sent as DataState.Error.
            try {
                trySend(DataState.Loading)
                startChainOfDownload(travelActivitiesResponse, travel)
                // A StateFlow never completes, so this collect keeps forwarding states until the
                // producer is cancelled or an exception ends it.
                workInfoObserver.collect{
                    if(!isClosedForSend){
                        trySend(it)
                    }
                }
            } catch (e: Exception) {
                if(!isClosedForSend){
                    trySend(DataState.Error(e))
                }
            }
            // Cancels only this call's observers, not those of a later call that replaced
            // observerJob.
            awaitClose { callObserverJob.cancel() }
        }

    /**
     * This is the function that call when chainWork is enqueued.
     * Observe liveData to track the progression.
     * Work tags list of tags(title) of each workers.
     * listworktag: the list of  each workers tag. And title of each work .
     * */
    private suspend fun observeWorkDynamically(workInfo: Flow<List<WorkInfo>>) {
        // Only the first WorkInfo for the tag is read. A non-empty listWorkTags, MAPBOX_TITLE,
        // RETRY or START progress string, checked in that order, wins over the job state.
        workInfo.collect {
            if (it.isEmpty()) {
                return@collect
            }

            if(it[0].progress.getString("listWorkTags")?.isEmpty() == false){
                // The shortest tag names the job: from "dl_map" and a longer class-name tag it
                // picks "dl_map", and no tags gives an empty name.
                workInfoObserver.value = DataState.LoadingWithProgress(listWorkTags, it[0].tags.minByOrNull { it.length } ?: "")
            }else if (it[0].progress.getString("MAPBOX_TITLE")
                    ?.isEmpty() == false
            ) {
                workInfoObserver.value =
                    DataState.LoadingWithProgress(it[0].progress.getString("MAPBOX_TITLE").toString())
            } else if (it[0].progress.getString("RETRY")
                    ?.isEmpty() == false
            ) {
                workInfoObserver.value = DataState.Error(Exception("RETRY"))
            } else if (it[0].progress.getString("START")
                    ?.isEmpty() == false
            ) {
                workInfoObserver.value = DataState.NextWork(
                    it[0].progress.getString("START"),
                    listWorkTags
                )

            } else if (it[0].state == WorkInfo.State.RUNNING) {
                // -1 marks a missing key. A running job with neither a PROGRESS nor a RETRY int,
                // or a job that is enqueued or blocked, leaves the state unchanged.
                if (it[0].progress.getInt("PROGRESS", -1) != -1) {
                    workInfoObserver.value =
                        DataState.LoadingWithProgress(it[0].progress.getInt("PROGRESS", 0))
                } else if (it[0].progress.getInt("RETRY", -1) != -1) {
                    workInfoObserver.value =
                        DataState.Retry(it[0].progress.getInt("RETRY", 0).toString())
                }
            } else if (it[0].state == WorkInfo.State.SUCCEEDED) {
                workInfoObserver.value = DataState.Success(it[0].tags.minByOrNull { it.length } ?: "")
            } else if (it[0].state == WorkInfo.State.FAILED) {
                // Uses the worker's errorMessage output when present, otherwise the fixed fallback
                // message.
                workInfoObserver.value = DataState.Error(CustomException(it[0].outputData.getString("errorMessage") ?: "Erreur de téléchargement"))
            } else if (it[0].state == WorkInfo.State.CANCELLED) {
                // Stops every observer under the current observerJob, not only this tag's.
                observerJob.cancel()
            }
        }
    }

    /**
     * Requires a non-null response and travel; the callback receives the job pairs and the
     * continuation to enqueue.
     */
    private fun startChainOfDownload(travelActivitiesResponse: TravelActivitiesResponse?, travel: Travel?) {
        workManager = WorkManager.getInstance(appContext)
        // Captured before the callback runs, so observers attach to this download's job even if
        // observerJob is replaced later.
        val parentJob = observerJob
        downloadWorkConfig.setUpWorkerDownloadChain(
            appContext,
            travelActivitiesResponse!!,
            travel!!,
            workManager,
            listOfPolygonMapBox,
            // raised above 1 only when resuming: the chain starts again at the interrupted work
            if (repriseIndex > 1) repriseIndex else 0
        ) { listWorkTow, workContinuation ->
            listWorkJobs = listWorkTow
            // Example: with three pairs, one of whose second values contains "zip_extraction" in
            // any case, listWorkTags keeps the other two.
            listWorkTags = listWorkTow.filterNot { it.second.contains("ZIP_EXTRACTION", true) } as ArrayList<Pair<String, String>>
            listWorkTow.forEach {
                // Each pair's first value is a tag; one IO coroutine per tag watches that tag's
                // WorkInfo LiveData as a flow.
                CoroutineScope(Dispatchers.IO + parentJob).launch {
                    val workInfos = workManager.getWorkInfosByTagLiveData(it.first).asFlow()
                    observeWorkDynamically(workInfos)
                }
            }
            // Observers are launched before the chain is enqueued; this pause between the two
            // steps blocks whichever thread runs the callback.
            Thread.sleep(300)
            workContinuation.enqueue()
            // Stored only after enqueue, so the next call compares its travel against this id when
            // deciding whether to resume.
            appContext.setRepriseTravelId("${travel?.travelId}")
        }
    }
}
