/*
 * States a region download emits: progress, a typed error with an optional map size, or success.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.mapbox

sealed class DownloadState {
    data class Progress(val progress: Double) : DownloadState()
    data class Error(val errorType: RegionErrorType, val mapSize: Long?) :
        DownloadState()

    object Success : DownloadState()
}
