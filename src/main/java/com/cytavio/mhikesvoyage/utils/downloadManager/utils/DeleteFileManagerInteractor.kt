/*
 * Contract for cancelling a download's effects; calls that omit deleteAll get the full wipe.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils

interface DeleteFileManagerInteractor {
    suspend fun executeCancelProcess(deleteAll: Boolean = true);
}
