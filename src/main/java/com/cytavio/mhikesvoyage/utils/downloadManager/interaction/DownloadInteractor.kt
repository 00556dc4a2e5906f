/*
 * Callbacks a download reports to: start, integer progress, success, or failure with an optional
 * map size.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.interaction

interface DownloadInteractor {
    fun onStart()
    fun onProgress(value: Int)
    fun onSuccess()
    fun onFailure(exception: String, mapSize: Long?)
}
