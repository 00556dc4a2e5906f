/*
 * Chooses the step index to resume a travel's download from and passes it to a callback. A saved
 * resume index replaces indexChain only when it belongs to this travel and is positive.
 */
@file:JvmName("DownloadUtilsKt")

package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import android.content.Context
import com.cytavio.mhikesvoyage.utils.compresstils.CompressHelper
import com.dallevex.pathfinder.model.voyage.Travel

fun getRepriseState(
    indexChain: Int,
    appContext: Context,
    travel: Travel,
    callback: ((index: Int) -> Unit),
) {
    var index = indexChain
    // The saved index is used only if a saved travel id exists, matches travel.travelId ignoring
    // case, and the index is above 0; for example, indexChain 0, saved id "42", travelId 42 and
    // saved index 3 give 3.
    val repriseIndex = appContext.getRepriseIndex()?.takeIf {
        appContext.getRepriseTravelId() != null &&
                "${travel.travelId}".equals(appContext.getRepriseTravelId(), true)
    }?.takeIf { it > 0 }
    if (repriseIndex != null) {
        index = repriseIndex
    }

    // Any index below 1 means a fresh start, so leftover compressed files are deleted before the
    // callback runs.
    if (index < 1) {
        CompressHelper.deleteDirectory(context = appContext)
        callback.invoke(index)
    } else {
        callback.invoke(index)
    }
}
