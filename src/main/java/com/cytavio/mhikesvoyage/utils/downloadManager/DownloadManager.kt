/*
 * Downloads a file with AndroidNetworking and reports start, progress, success and failure to a
 * DownloadInteractor. startDownloadProcess stores the interactor, then startDownloadNet builds the
 * request and attaches the listeners. Progress is sent through a short coroutine kept in
 * fileWriterJob. Each later progress event, both result callbacks and stopDownload cancel that
 * coroutine.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager

import android.util.Log

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.DownloadListener
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.downloadManager.interaction.DownloadInteractor
import com.dallevex.sdknavigation.utils.appUtils.TageUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.Credentials

class DownloadManager : DownloadManagerInteractor {

    private var isStopped: Boolean = false
    private var downloadInteractor: DownloadInteractor? = null
    /**
     * At most one pending progress report exists per instance, since each new one cancels the
     * last.
     */
    private var fileWriterJob: Job? = null

    override fun startDownloadProcess(
        tag: String,
        fileName: String,
        path: String,
        url: String,
        type: String,
        isZipHike: Boolean,
        index: Int,
        size: String,
        downloadInteractor: DownloadInteractor
    ) {


        // Callbacks read this field when they fire, so a later call also redirects the events of
        // an earlier download that is still running.
        this.downloadInteractor = downloadInteractor

        startDownloadNet(fileName, path, url, tag, type, isZipHike,index, size)

    }

    override fun startDownloadNet(
        fileName: String,
        path: String,
        zipUrl: String,
        tag: String,
        type: String,
        isZipHike: Boolean,
        index: Int,
        size: String
    ) {
        var lenghtOfTilesFile = 0
        var progressValue = 0
        var oldProgressValue = -1
        var launch_tag = true
        val unixTime = System.currentTimeMillis() / 1000

        val anDownload = AndroidNetworking.download(zipUrl, path, fileName)
            .setTag(tag)
            .setPriority(Priority.HIGH)
            .setPercentageThresholdForCancelling(0)

        // Matching ignores case, and identity encoding asks the server not to compress the body.
        if (tag.contains("ZIP_DOWNLOAD", true) || tag.contains("HIKE_ZIP_DOWNLOAD", true)) {
            anDownload.addHeaders("Authorization", Credentials.basic("user@mail.example", "PASSWORD_PLACEHOLDER"))
            anDownload.addHeaders("Accept-Encoding", "identity")
        }

        downloadInteractor?.onStart()

        anDownload.build()
            .setDownloadProgressListener { bytesDownloaded, totalBytes ->

                // progress is reported from a debounced coroutine, only when it increases
                fileWriterJob?.cancel()
                fileWriterJob = CoroutineScope(Dispatchers.Main).launch() {

                    // A total of -1 or 0 leaves progressValue unchanged. For example, 512000 of
                    // 2048000 bytes gives 51200000 / 2048000 = 25.
                    if (totalBytes != (-1).toLong() && totalBytes != 0.toLong()) {
                        lenghtOfTilesFile = totalBytes.toInt()
                        progressValue = ((bytesDownloaded * 100) / lenghtOfTilesFile.toLong()).toInt()

                    }
                    // A new event within 50 ms cancels this job here, so only the last event of a
                    // burst is reported.
                    delay(50)
                    // Only rising values pass, and starting at -1 lets the first 0 through.
                    if (progressValue > oldProgressValue) {
                        Log.i("DownloadManager", "zip Progress: ==========> $progressValue")
                            downloadInteractor?.onProgress(progressValue)
                        oldProgressValue = progressValue
                    }
                }

                // Sends the launch tag once, on the first progress event, and index 0 marks the
                // first download.
                if (launch_tag) {
                    val first_download = index == 0
                    TageUtils.sendDownloadTags(
                        type, first_download, CurrentTravel.travel?.title
                            ?: "", CurrentTravel.size.toString(), isZipHike, "Download_launch"
                    )
                    launch_tag = false
                }

            }
            .startDownload(object : DownloadListener {

                override fun onDownloadComplete() {

                    if (tag.contains("ZIP_DOWNLOAD", true) || tag.contains("HIKE_ZIP_DOWNLOAD", true)) {
                        Log.i("DownloadWorkerManagerss", "onDownloadComplete: 100")
                    }
                    // Keeps a pending progress report from arriving after the result.
                    fileWriterJob?.cancel()
                    downloadInteractor?.onSuccess()

                    oldProgressValue = -1
                }

                override fun onError(error: ANError) {

                    if (tag.contains("ZIP_DOWNLOAD", true) || tag.contains("HIKE_ZIP_DOWNLOAD", true)) {
                        Log.i("DownloadWorkerManagerss", "onError: ${error.message ?: "error"}")
                    }

                    fileWriterJob?.cancel()
                    // size must be numeric text, or toLong throws here.
                    downloadInteractor?.onFailure(error.message ?: "Error", size.toLong())
                    oldProgressValue = -1

                }
            })
    }


    /**
     * Cancels only the pending progress report; the request is not cancelled here and can still
     * reach onSuccess or onFailure.
     */
    override fun stopDownload() {
        this.isStopped = true
        fileWriterJob?.cancel("cancelled")
    }

}
