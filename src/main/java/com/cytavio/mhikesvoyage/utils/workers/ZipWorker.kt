/*
 * Runs one zip download as background work, turning a callback-based download manager into a
 * suspending doWork. doWork reads the request input, picks the file name and size, then suspends
 * on a continuation that the DownloadInteractor callbacks resume later. onSuccess resumes it with
 * 100, and onFailure resumes it with an exception only while the network is up. Progress is
 * republished through setProgressAsync. The result is success, a retry when stopped offline, or a
 * failure carrying an error message.
 */
package com.cytavio.mhikesvoyage.utils.workers

import androidx.hilt.work.HiltWorker
import android.content.Context
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.Variables
import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManagerInteractor
import com.cytavio.mhikesvoyage.utils.downloadManager.interaction.DownloadInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@HiltWorker
class ZipWorker @AssistedInject constructor(
    @Assisted var ctx: Context,
    @Assisted var params: WorkerParameters,
    private val downloadManager: DownloadManagerInteractor
) : CoroutineWorker(ctx, params), DownloadInteractor {

    val TAG = "LogWorker====>"
    private var traveId = -1
    private var isZipHike = false
    private var size = "0"
    /**
     * Set inside doWork just before the download starts; callbacks that run while it is null do
     * nothing to doWork.
     */
    private var cancellableContinuation: CancellableContinuation<Int>? = null
    /**
     * Lets onSuccess launch in the worker's own scope; if it is null, onSuccess uses
     * Dispatchers.Default instead.
     */
    private var workContext : CoroutineScope? = null

    override suspend fun doWork(): Result = coroutineScope {
        //keep the worker scope so download callbacks can run in its context
        workContext = this

        DownloadMapNotification.cancelNotification()
        try {
            Log.i(TAG, "doWork: start")
            val url = inputData.getString("url") ?: ""
            traveId = inputData.getInt("travelId", -1)
            isZipHike = inputData.getBoolean("isZipHike", false)
            size = inputData.getString("hikeSize") ?: "0"
            val hikeIdOrTitle = inputData.getString("refActivity")

            val fileName: String
            if (isZipHike) fileName = "$hikeIdOrTitle.zip"
            else {
                // For a travel download the input size is replaced by the current travel's zip
                // size, truncated toward zero, so 12.7 becomes "12"; it is "0" when no travel is
                // set.
                size = (CurrentTravel.travel?.sizeTravelZip ?: 0.0).toInt().toString()
                 fileName = "$traveId.zip"
            }

            //download zip
            val dirPath = ctx.externalCacheDir?.parentFile?.absolutePath
            // The target folder is named by the travel id next to the external cache dir; if that
            // dir is unavailable, dirPath prints as "null" in the path.
            val path = "$dirPath" + "/" + "$traveId"

            delay(100)
            //suspend until the download callbacks resume the continuation
            suspendCancellableCoroutine<Int> { continuation ->
                cancellableContinuation = continuation
                // The shortest tag is matched case-insensitively against the known work names, so
                // ZIP_DOWNLOAD_0 gives ZIP_DOWNLOAD; a tag that contains no name gives an empty name.
                val currentWorkTag =
                    (tags.minByOrNull { it.length } ?: "").getWorkNameFromTag()
                downloadManager.startDownloadProcess(
                    currentWorkTag,
                    fileName,
                    path,
                    url,
                    "hike",
                    isZipHike,
                    index = -1,
                    size = size,
                    this@ZipWorker
                )
            }


        } catch (e: Throwable) {
            // Failures while offline are swallowed here and fall through to the isStopped check,
            // then to success if the work was not stopped.
            if (Variables.isNetworkConnected()) {
                downloadManager.stopDownload()
                return@coroutineScope setDownloadZipError()
            }
        }

        //In case of any intentional cancellation
        if (isStopped) {
            // A stop with network cancels the download and fails the work; a stop without network
            // asks WorkManager to run it again.
            return@coroutineScope if (Variables.isNetworkConnected()) {
                downloadManager.stopDownload()
                setDownloadZipError()
            } else {
                //No network so retrying
                Result.retry()
            }
        }

        Result.success()
    }


    /**
     * Returns the first known name found in the tag, ignoring case, so "map_download_3" gives
     * "MAP_DOWNLOAD".
     */
    private fun String.getWorkNameFromTag(): String {
        return arrayListOf("ZIP_DOWNLOAD", "FILES_DOWNLOAD", "MAP_DOWNLOAD", "PDF_DOWNLOAD")
            .firstOrNull { this.contains(it, true) }
            ?: ""
    }

    override fun onStart() {
        // Publishes a placeholder value under listWorkTags as soon as the download begins.
        setProgressAsync(Data.Builder().put("listWorkTags", "dummy").build())
    }

    override fun onProgress(value: Int) {
        runBlocking {
            if (isZipHike) {
                // Hike downloads fill only the upper half of the bar: 0 gives 50 and 100 gives
                // 100, while 37 gives 37/2 = 18 in integer division, plus 50 = 68.
                setProgressAsync(Data.Builder().put("PROGRESS", (value / 2) + 50).build())
            } else {
                setProgressAsync(Data.Builder().put("PROGRESS", value).build())
            }

        }
    }

    override fun onFailure(exception: String, mapSize: Long?) {
        Log.i(TAG, "onFailure: exception =>$exception")
        // When offline the continuation is not resumed, so doWork stays suspended until the worker
        // is stopped or a later callback resumes it.
        if (Variables.isNetworkConnected()) {
            val throwable = Throwable(exception)
            cancellableContinuation?.resumeWithException(throwable)
        }
    }

    override fun onSuccess() {
        val scope = CoroutineScope(workContext?.coroutineContext ?: Dispatchers.Default)
        scope.launch {
            // Progress 100 is published first, then after a 500 ms pause the continuation resumes
            // with 100 and doWork goes on to its stop check.
            onProgress(100)
            delay(500)
            cancellableContinuation?.resume(100)
        }

    }

    private fun setDownloadZipError(): Result {
        // The download error text gets code 1003 for hike zips and 1005 for travel zips.
        val output = if (isZipHike) {
            Data.Builder()
                .putString(
                    "errorMessage",
                    ContextCompat.getString(ctx, R.string.popup_error_download) + " 1003"
                )
                .build()
        } else {
            Data.Builder().putString(
                "errorMessage",
                ContextCompat.getString(ctx, R.string.popup_error_download) + " 1005"
            )
                .build()
        }
        return Result.failure(output)
    }
}
