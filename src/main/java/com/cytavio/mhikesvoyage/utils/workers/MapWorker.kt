/*
 * Downloads a list of offline map regions one after another inside a background worker, and
 * reports progress and analytics tag events along the way. doWork loads the region list, moves the
 * worker to the foreground, then suspends on a continuation while a child coroutine starts
 * downloadRegion on the first region. Each Success state from the download flow calls
 * downloadNextRegion, which advances indexOfDownload and calls downloadRegion again until the list
 * runs out; endOfDownload then resumes the continuation with 100. An Error state resumes it with
 * -1 instead. doWork turns any value other than 100, or a stopped worker, into a failure Result
 * that carries an error message.
 */
package com.cytavio.mhikesvoyage.utils.workers

import androidx.hilt.work.HiltWorker
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadMapBoxManagerInteractor
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadState
import com.cytavio.mhikesvoyage.utils.mapboxOffline.ListOfRegionMapBox
import com.cytavio.mhikesvoyage.utils.mapboxOffline.MapBoxOfflineData
import com.cytavio.mhikesvoyage.utils.mapboxOffline.RegionMapBox
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Hilt provides the download manager, while WorkManager passes in the context and parameters
 * through assisted injection.
 */
@HiltWorker
class MapWorker @AssistedInject constructor(private val downloadBoxManager: DownloadMapBoxManagerInteractor, @Assisted var ctx: Context, @Assisted var params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    /**
     * Assigned only inside doWork's continuation block, so setMapError checks isInitialized before
     * cancelling, because the empty-list path returns before any assignment.
     */
    private lateinit var job: Job

    /**
     * Captured in doWork and resumed later from the flow collectors, either by endOfDownload with
     * 100 or by onFailure with -1.
     */
    private var cancellableContinuation: CancellableContinuation<in Int>? = null

    internal var listOfRegionMapBox : ListOfRegionMapBox = ListOfRegionMapBox(ArrayList())
    /**
     * Index of the region being downloaded; it starts at 0 because doWork launches the first
     * region directly.
     */
    private var indexOfDownload = 0

    /**
     * Epoch seconds, truncated to Int, recorded by onStart and subtracted in the tag events to
     * give the elapsed download time.
     */
    private var startDownloadTime = 0

    override suspend fun doWork():Result = coroutineScope{

        listOfRegionMapBox = MapBoxOfflineData.getListOfRegionMapBox()
        // With no regions there is nothing to download, so the worker succeeds at once unless it
        // has already been stopped.
        if (listOfRegionMapBox.listOfRegionMapBox.isEmpty()){
            return@coroutineScope if (!isStopped){
                Result.success()
            }else{
                setMapError()
            }
        }

        // Mark the Worker as important
        val foregroundInfo = DownloadMapNotification.createForegroundInfo(ctx)
        setForeground(foregroundInfo)

        // Suspends until every region is downloaded or a download fails
        val downloadResult = suspendCancellableCoroutine<Int> { continuation ->
            cancellableContinuation = continuation
            // Launched in doWork's coroutineScope, so this job is a child of that scope and is
            // cancelled along with it.
            job = launch {
                val regionMapBox = listOfRegionMapBox.listOfRegionMapBox.first()
                downloadRegion(regionMapBox)
            }
        }
        // Only endOfDownload resumes with 100, so reaching success means every region in the list
        // reported Success.
        if (!isStopped && downloadResult == 100){
            Result.success()
        }else{
            setMapError()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return DownloadMapNotification.createForegroundInfo(ctx)
    }

    internal suspend fun downloadRegion(regionMapBox: RegionMapBox) {
        downloadBoxManager.download(
            regionMapBox.polygon,
            regionMapBox.isNav,
            "mapbox://styles/mapbox/streets-v11",
            regionMapBox.idRegion
        )
            .onStart {
                // The region title is published as progress before the download starts, and the
                // timer and launch tag event are set one second later.
                val progressData = Data.Builder()
                    .put("MAPBOX_TITLE" , regionMapBox.title)
                    .build()
                setProgressAsync(progressData)
                delay(1000)
                onStart()
                return@onStart
            }
            .onCompletion {
                Result.success()
            }
            .collect { downLoadState ->
            when (downLoadState) {
                is DownloadState.Progress -> {
                    // The state reports progress as a fraction, so for example 0.42 becomes 42
                    // through convertDoubleToInt.
                    onProgress(convertDoubleToInt(downLoadState.progress))
                }
                is DownloadState.Error -> {
                    onFailure(downLoadState.errorType.name, downLoadState.mapSize)
                }
                is DownloadState.Success -> {
                    onProgress(100)
                    onSuccess()
                    // downloadNextRegion calls downloadRegion from inside this collect, so the
                    // flow for each later region is collected while the previous flow's collector
                    // is still active.
                    downloadNextRegion()
                }
            }
        }
    }

    private fun onStart(){
        startDownloadTime = (System.currentTimeMillis() / 1000).toInt()
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
            "Travel",
            "Download_launch",
            ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";;"
            + TageUtils.configTageLabel("carte") + ";;" + TageUtils.configTageLabel(
                CurrentTravel.size.toString()
            ) + ";;"
        )
    }

    private fun onProgress(progress: Int){
        val progressData = Data.Builder()
            .put("PROGRESS" , progress)
            .build()
        setProgressAsync(progressData)
    }

    /**
     * mapSize can be null, in which case toString gives "null" in the tag label.
     */
    private fun onFailure(errorMessage: String, mapSize: Long?){
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
            "Travel",
            "Download_error",
            ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";; ;;" + TageUtils.configTageLabel("carte") + ";;" +
                    TageUtils.configTageLabel(mapSize.toString()) + "};;" +
                    TageUtils.configTageLabel(((System.currentTimeMillis() / 1000).toInt() - startDownloadTime).let {
                        // Elapsed time is clamped to at least one second, so a download that ends
                        // in the same second as onStart reports 1 rather than 0.
                        if (it < 1){
                            1
                        }else{
                            it
                        }
                    }.toString()) + ";;1003"
        )
        // Stops the manager's download, then wakes doWork with -1 so that it takes its failure
        // branch.
        downloadBoxManager.cancelDownload()
        cancellableContinuation?.resume(-1)
        setMapError()
    }

    private fun onSuccess(){
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
            "Travel",
            "Download_successful",
            ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";; ;;"
            + TageUtils.configTageLabel("carte") + ";;" + TageUtils.configTageLabel(
                CurrentTravel.size.toString()
            ) + ";;" + TageUtils.configTageLabel(
                ((System.currentTimeMillis() / 1000).toInt() - startDownloadTime).let {
                    if (it < 1){
                        1
                    }else{
                        it
                    }
                }.toString()
            ) + ";;"
        )
    }

    private suspend fun downloadNextRegion() {
        // Advancing before the bounds check means that after the last region, with index equal to
        // the size, endOfDownload runs.
        indexOfDownload++
        if (indexOfDownload < listOfRegionMapBox.listOfRegionMapBox.size){
            val regionMapBox = listOfRegionMapBox.listOfRegionMapBox[indexOfDownload]
            downloadRegion(regionMapBox)
        }else{
            endOfDownload()
        }
    }

    private fun endOfDownload(){
        // Cancels the coroutine that runs the region downloads before resuming doWork with 100, the
        // value doWork reads as a completed download.
        job.cancel()
        cancellableContinuation?.resume(100)
    }

    /**
     * Builds failure output whose message is the localized download-error string plus the code
     * 1007, and cancels the download job if it exists.
     */
    private fun setMapError(): Result {
        val errorData = Data.Builder()
            .putString("errorMessage", ContextCompat.getString(ctx, R.string.popup_error_download) + " 1007")
            .build()

        if (::job.isInitialized) job.cancel()

        return Result.failure(errorData)
    }

    private fun convertDoubleToInt(value: Double): Int {
        // The fraction is scaled to a percentage and truncated toward zero, so 0.999 gives 99.
        return (value * 100).toInt()
    }
}
