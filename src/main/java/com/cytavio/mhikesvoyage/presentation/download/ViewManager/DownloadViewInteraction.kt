/*
 * Callback the download view suspends on to make its owner cancel the download.
 */
package com.cytavio.mhikesvoyage.presentation.download.ViewManager

interface DownloadViewInteraction {
    suspend fun cancelDownload(isCancelled: Boolean = false)
}
