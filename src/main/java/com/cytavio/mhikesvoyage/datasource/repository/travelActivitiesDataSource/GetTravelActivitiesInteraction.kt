/*
 * Declares the operations a travel-activities source offers: a remote fetch keyed by travel and
 * user ids, a delete, and local lookups by a list of activity ids, with each result wrapped in
 * DataState.
 */
package com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource

import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList

interface GetTravelActivitiesInteraction {

    suspend fun getTravelActivitiesFromRemote(travelId: String,
                                              userId: String,
                                              startTime: Int,
                                              sizeDocTravel:Double):
            Flow<DataState<TravelActivitiesResponse>>

    suspend fun deleteTravelActivities()

    suspend fun getTravelActivityByStepActivityFromLocal( activatesId :List<String>):
            Flow<DataState<ArrayList<TravelActivity>>>

    /**
     * Does the same local lookup as the Flow overload, but this call returns Unit and hands its
     * DataState result to the callback.
     */
    suspend fun getTravelActivityByStepActivityFromLocal( activatesId :List<String>,
                                                          callback : (DataState<ArrayList<TravelActivity>>) -> Unit)

}
