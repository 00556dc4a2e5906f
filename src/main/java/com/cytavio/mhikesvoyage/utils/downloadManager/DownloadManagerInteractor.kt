/*
 * Declares how a download is started and stopped, with the receiver of its start, progress and
 * result events passed to startDownloadProcess.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager

import com.cytavio.mhikesvoyage.utils.downloadManager.interaction.DownloadInteractor

interface DownloadManagerInteractor {

    fun startDownloadProcess(
        tag: String,
        fileName: String,
        path: String,
        url: String,
        type: String,
        isZipHike: Boolean,
        index: Int,
        size: String,
        downloadInteractor: DownloadInteractor
    )

    /**
     * Starts the request with an interactor set earlier, so callers normally go through
     * startDownloadProcess.
     */
    fun startDownloadNet(
        fileName: String,
        path: String,
        zipUrl: String,
        tag: String,
        type: String,
        isZipHike: Boolean,
        index: Int,
        size: String
    )

    fun stopDownload()

}
