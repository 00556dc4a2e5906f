/*
 * Declares the travel-step operations: a remote fetch of the steps for one travel, splitting a
 * step list into two, date and polyline lookups by step id, and local reads, deletes and
 * waypoint-flag updates.
 */
package com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource

import android.content.Context
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import kotlinx.coroutines.flow.Flow
import kotlin.Pair
import java.util.ArrayList

interface TravelStepInteractor {

    suspend fun getStepsByTravel( travelId:Int ,
                                  startTime:Long
    ) : Flow<DataState<GetStepsByTravelRequestResponse?>>
    /**
     * The result splits the steps into two lists, returned as a Pair.
     */
    suspend fun loadDispatched(travelStepList: ArrayList<TravelStep>): Flow<DataState<Pair<List<TravelStep>,List<TravelStep>>>>
    /**
     * Takes a Context as well as the step id, and the Boolean inside DataState may be null.
     */
    suspend fun hasPolyLine(travelStepId:Int,context : Context) : Flow<DataState<Boolean?>>
    /**
     * Each entry pairs a step id with two longs, the second of which may be null; unlike most
     * calls here, the result comes back directly rather than as a Flow.
     */
    suspend fun getTravelStepsDate(travelStepId:ArrayList<Int>) : DataState<List<Pair<Int,Pair<Long,Long?>>>>

    /**
     * Returns nothing; the waypoints reach the caller only through the callback.
     */
    suspend fun getWayPointByTravelStepId(travelStepId:Int, callback :(List<StepWayPoints>)->Unit)

    suspend fun getAllTravelStep(): Flow<DataState<List<TravelStep>>>
    suspend fun deleteAllStep()

    suspend fun updateTravelStepWapPoint(isFired : Boolean, idPoint : String)

}
