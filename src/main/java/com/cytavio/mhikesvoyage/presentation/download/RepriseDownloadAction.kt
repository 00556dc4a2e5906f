/*
 * Relaunches the zip download of the fragment's travel when the activity reports a reprise index.
 * It passes the fragment's activities response and polygons, and sets close to true.
 */
package com.cytavio.mhikesvoyage.presentation.download

import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseIndex

import kotlinx.coroutines.CoroutineScope

class RepriseDownloadAction(
    private val fragment: DownloadFragment
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing index counts as 0, so nothing is relaunched.
        val repriseIndex = fragment.requireActivity().getRepriseIndex()?: 0
        // Any index of 1 or more restarts the zip download, replacing the previous download flow.
        if ( repriseIndex >= 1){
            fragment.viewModel.launchDownloadZipTravel(
                travelActivitiesResponse = fragment.travelActivitiesResponse,
                travelId = fragment.travel,
                listOfPolygonMapBox = fragment.listOfPolygonMapBox,
                close = true
            )
        }
    }
}
