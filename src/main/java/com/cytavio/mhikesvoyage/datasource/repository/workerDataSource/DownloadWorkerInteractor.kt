/*
 * Declares one suspending call that starts a zip download for a travel, given its activities
 * response and two polygon lists, and returns a flow of DataState values reporting progress.
 */
package com.cytavio.mhikesvoyage.datasource.repository.workerDataSource

import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.mapbox.geojson.Polygon
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import kotlinx.coroutines.flow.Flow

interface DownloadWorkerInteractor {
    suspend fun executeZipDownload(
        travelActivitiesResponse: TravelActivitiesResponse?,
        travel: Travel?,
        listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>?,
        close: Boolean = false
    ):Flow<DataState<*>>
}
