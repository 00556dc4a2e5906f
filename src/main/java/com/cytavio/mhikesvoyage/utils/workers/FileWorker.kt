/*
 * Runs one file download as a WorkManager job. doWork reads the URL, travel id and file type from
 * the input data and builds a target path. It then suspends on a continuation until the download
 * manager answers through the DownloadInteractor callbacks. onSuccess resumes it with 100;
 * onFailure resumes it with an exception, which doWork turns into a failure result carrying an
 * error message. The continuation and scope are fields set inside doWork, so a callback can end
 * the wait only after doWork has stored them.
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
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.Variables
import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManagerInteractor
import com.cytavio.mhikesvoyage.utils.downloadManager.interaction.DownloadInteractor
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@HiltWorker
class FileWorker @AssistedInject constructor(
    @Assisted ctx: Context,
    @Assisted params: WorkerParameters,
    private val downloadManager: DownloadManagerInteractor
) : CoroutineWorker(ctx, params), DownloadInteractor {

    val TAG = "LogWorker====>"
    var ctx = ctx
    var params = params
    /**
     * Holds the pending download wait that the callbacks resume; it is null until doWork reaches
     * the suspension.
     */
    private var cancellableContinuation: CancellableContinuation<in Int>? = null
    private var isPdf = false
    private var pdfIndex = -1
    private var traveId = -1
    private var fileName: String? = null
    /**
     * Scope of the running doWork, which onSuccess reuses for its delayed resume; onSuccess falls
     * back to Dispatchers.Default while this is null.
     */
    private var workContext: CoroutineScope? = null

    override suspend fun doWork(): Result {
        val failed = coroutineScope {
            workContext = this
            try {
                Log.i(TAG, "doWork: start")
                val url: String = inputData.getString("url") ?: ""
                traveId = inputData.getInt("travelId", -1)
                // If "refActivity" is missing, getString returns null and the name becomes
                // "null.mbtiles".
                fileName = inputData.getString("refActivity") + ".mbtiles"
                // Files go in one folder per travel id under the app's absolute path, e.g.
                // ".../42" for travelId 42.
                var path = AppConstant.getAbsolutePath(applicationContext) + "/" + traveId
                isPdf = inputData.getBoolean("isPdfFile", false)
                pdfIndex = inputData.getInt("pdfIndex", -1)

                if (isPdf) {
                    // Takes the last URL segment before any query and drops four characters, so
                    // ".../guide.pdf?x=1" gives "guide", saved as "guide.pdf" under "/pdf".
                    val name = url.substringBefore("?").substringAfterLast("/").dropLast(4)
                    fileName = "$name.pdf"
                    path += "/pdf"
                }

                // The shortest of this worker's tags becomes the file tag; it is empty when the
                // worker has no tags.
                val fileTag = tags.minByOrNull { it.length } ?: ""

                val pdfPart = if (isPdf) "pdf" else ""

                var fileSize =
                    CurrentTravel.getTravel()?.sizePDF
                if (fileSize == null) {
                    fileSize = "0"
                }


                suspendCancellableCoroutine<Int> { cont: CancellableContinuation<in Int> ->
                    cancellableContinuation = cont
                    // A worker stopped before the download begins stops the manager and fails the
                    // wait at once, which lands in the catch.
                    if (isStopped) {
                        downloadManager.stopDownload()
                        cont.resumeWithException(Throwable("Cancelled"))
                        return@suspendCancellableCoroutine
                    }

                    downloadManager.startDownloadProcess(
                        fileTag,
                        fileName!!,
                        path,
                        url,
                        pdfPart,
                        false,
                        pdfIndex,
                        fileSize.toDouble().toInt().toString(),
                        this@FileWorker
                    )
                }
                // Reached only when the wait resumed normally, which onSuccess does.
                false
            } catch (e: Exception) {
                // Any exception, whether from onFailure, cancellation or input parsing, stops the
                // manager and marks the run as failed.
                downloadManager.stopDownload()
                true
            }
        }

        // A failed download or a stop returns the error.
        return if (!isStopped && !failed) Result.success() else setFileError()
    }

    /**
     * Publishes initial progress data
     */
    override fun onStart() {
        val pdfData = Data.Builder().put("listWorkTags", "dummy").build()
        setProgressAsync(pdfData)
    }

    override fun onProgress(value: Int) {
        if (!isPdf) {
            // For non-PDF downloads the reported progress is halved, so 100 is published as 50.
            val pdfData = Data.Builder().put("PROGRESS", value / 2).build()
            setProgressAsync(pdfData)
        } else {
            val data = Data.Builder().put("PROGRESS", value).build()
            setProgressAsync(data)
        }
    }

    /**
     * To send tag when have error
     */
    override fun onFailure(exception: String, mapSize: Long?) {
        val trackListener = SdkNavigationListenerInstance.sdkNavigationInteractionListener
        trackListener?.sendTagEvent(
            "Travel",
            "Download_error",
            ";;" +
                    TageUtils.configTageLabel(CurrentTravel.getTravel()?.title) +
                    ";; ;;" +
                    TageUtils.configTageLabel("pdf") +
                    ";;" +
                    TageUtils.configTageLabel(mapSize?.toString()) +
                    ";;" +
                    TageUtils.configTageLabel((System.currentTimeMillis() / 1000).toString()) +
                    ";;1003"
        )

        // Without a network connection the wait is not resumed here, so doWork stays suspended
        // until another callback arrives or the work is stopped.
        if (!Variables.isNetworkConnected()) {
            return
        }

        Log.i("runAttemptCountDoWork", "runAttemptCountDoWork: $runAttemptCount")
        downloadManager.stopDownload()
        cancellableContinuation?.resumeWithException(Throwable(exception))
    }

    /**
     * Send download 100 as progress
     */
    override fun onSuccess() {
        // The resume runs in a launched coroutine so that progress 100 is published first and the
        // wait completes with 100 after 500 ms.
        CoroutineScope(workContext?.coroutineContext ?: Dispatchers.Default).launch {
            onProgress(100)
            delay(500)
            cancellableContinuation?.resume(100)
        }
    }


    /**
     * To send data to worker when have error
     */
    private fun setFileError(): Result {
        // The message suffix tells the two cases apart: " 1001" for PDF downloads and " 1002" for
        // all others.
        val errorData = if (isPdf) {
            Data.Builder()
                .putString(
                    "errorMessage",
                    ContextCompat.getString(ctx, R.string.popup_error_download) + " 1001"
                ).build()
        } else {
            Data.Builder()
                .putString(
                    "errorMessage",
                    ContextCompat.getString(ctx, R.string.popup_error_download) + " 1002"
                ).build()
        }
        return Result.failure(errorData)
    }
}
