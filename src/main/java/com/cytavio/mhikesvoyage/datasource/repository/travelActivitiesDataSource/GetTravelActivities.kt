/*
 * Fetches a travel's activities with a remote request, mirrors them into local storage, and reads
 * stored activities back by step id. getTravelActivitiesFromRemote emits Loading and calls
 * getAllTravelActivities. That method packs a TravelActivityRequestContent into a protobuf Any and
 * passes it to TravelActivitiesManager. The response callback replaces the stored activities,
 * inserts their step way points, then emits Success or Error. Flows stay open through awaitClose
 * until the collector cancels.
 */
package com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource

import android.util.Log
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelActivityProtoClass
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelActivityToStepWayPoint
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetTravelActivitiesResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import com.dallevex.pathfinder.model.voyage.TravelActivityRequestContent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

class GetTravelActivities @Inject constructor(
    private val travelActivitiesManager : TravelActivitiesManager,
    internal val travelActivitiesLocalRepository : TravelActivitiesLocalRepository,
    internal val stepWayPointsLocalRepository : StepWayPointsLocalRepository
) : GetTravelActivitiesInteraction {

    /**
     * The same builder is reused for every request; travelId, userId and startTime are set on it
     * again before each build().
     */
    private var travelActivityRequestContent: TravelActivityRequestContent.Builder =
        TravelActivityRequestContent.newBuilder()

    val TAG = "GetTravelActivities"
    override suspend fun getTravelActivitiesFromRemote(
        travelId: String,
        userId: String,
        startTime: Int,
        sizeDocTravel: Double
    ): Flow<DataState<TravelActivitiesResponse>> {
        return callbackFlow {


            try {
                send(DataState.Loading)

                // The response arrives through this callback, and send still reaches the collector
                // because awaitClose keeps the flow open. response.data is a pair: first holds the
                // payload, and second holds a message used when first is null.
                getAllTravelActivities(travelId, userId, startTime, sizeDocTravel){ response ->

                    if(response.data.first != null) {

                        // Stored activities are deleted before the new list is inserted, so the
                        // activity table holds only this response's activities.
                        travelActivitiesLocalRepository.deleteTravelActivities()

                        val travelActivities = response.data.first!!.travelActivitiesList

                        // store the activities locally
                        val items = ConvertTravelActivityProtoClass.convertProtoToListTravelActivities(travelActivities)

                        travelActivitiesLocalRepository.insertAllTravelActivities(items)

                        // Way points are inserted in positionInDay order, so positions 3, 1, 2 are
                        // inserted as 1, 2, 3.
                        var stepWayPoints =
                            ConvertTravelActivityToStepWayPoint.convertProtoListTravelActivitiesToWayPoints(travelActivities).sortedBy { it.positionInDay }


                        // store the step way points locally, ordered by their position in the day
                        stepWayPointsLocalRepository.insertAllStepWayPoint(stepWayPoints)

                        send(DataState.Success(response.data.first!!))
                    }
                    else {
                        // Without a payload, the pair's second value becomes the error message,
                        // falling back to "null content" when it is also null.
                        send(DataState.Error(CustomException(response.data.second ?: "null content")))
                        Log.i(TAG, "execute: a null data ")
                    }


                }

            }catch(e :Exception) {

                // An exception thrown inside the try is emitted as an Error state, and the flow
                // then continues to awaitClose.
                send(DataState.Error(e))
            }

            // The flow suspends here until the collector cancels.
            awaitClose()

            };

    }

    override suspend fun deleteTravelActivities() {

        travelActivitiesLocalRepository.deleteTravelActivities()
    }

    /**
     * Stored activities whose step ids are in activatesId are delivered as one Success through the
     * callback, with no Loading state.
     */
    override suspend fun getTravelActivityByStepActivityFromLocal(activatesId : List<String>,  callback: (DataState<ArrayList<TravelActivity>>) -> Unit ){

        callback(DataState.Success(travelActivitiesLocalRepository.getAllTravelByStepId(activatesId)))
    }
    override suspend fun getTravelActivityByStepActivityFromLocal(activatesId : List<String> ): Flow<DataState<ArrayList<TravelActivity>>>  {

        // The flow emits one Success and then stays open until cancelled, so a collector that
        // waits for completion keeps waiting.
        return callbackFlow {
            send( DataState.Success(travelActivitiesLocalRepository.getAllTravelByStepId(activatesId)))

            awaitClose()

        }

    }


    private fun getAllTravelActivities(
        travelId : String,
        userId : String,
        startTime : Int,
        sizeDocTravel: Double,
        callback: suspend (GetTravelActivitiesResponse) -> Unit
    ) {

        val travelActivityRequest = travelActivityRequestContent
            .setTravelId(travelId)
            .setUserId(userId)
            .setStartTime(startTime)
            .build()

        // Any.pack wraps the request together with its type URL so MPRequest can carry it as
        // generic content under the "getTravelActivities" name.
        val requestPackager = Any.pack(travelActivityRequest)

        val request = MPRequest(
            "getTravelActivities",
            content = requestPackager,
        )

        travelActivitiesManager.sendRequest(request = request) { response ->

            callback(response)
        }


    }

}
