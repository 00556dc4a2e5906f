/*
 * Declares the travel operations: a remote fetch by optional user and operator ids, saving,
 * deleting, and observing the locally stored Travel, which may be null.
 */
package com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource

import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.TravelResponse
import kotlinx.coroutines.flow.Flow

interface GetTravelsInteractor {

    suspend fun getTravels(userId : String? ,tourOperatorEntityId : String?): Flow<DataState<TravelResponse?>>

    /**
     * Takes the remote-model Travel rather than the local entity; the suspend callback receives a
     * Long.
     */
    suspend fun saveTravel(travel :com.dallevex.pathfinder.model.voyage.Travel, callback :suspend (Long)->Unit)

    suspend fun deleteTravel( callback :suspend (rowAffectedCount: Int)->Unit)

    suspend fun getTravelFromLocal() : Flow<Travel?>

}
