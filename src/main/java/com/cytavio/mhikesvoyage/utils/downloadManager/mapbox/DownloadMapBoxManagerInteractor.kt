/*
 * Contract for downloading a Mapbox tile region bounded by a polygon as a Flow of DownloadState
 * values, and for cancelling that download.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.mapbox

import com.mapbox.geojson.Polygon
import kotlinx.coroutines.flow.Flow

interface DownloadMapBoxManagerInteractor {
    fun download(
        polygon: Polygon,
        isNav: Boolean = false,
        style: String = "mapbox://styles/mapbox/streets-v11",
        tileRegionId: String
    ): Flow<DownloadState>

    fun cancelDownload()
}
