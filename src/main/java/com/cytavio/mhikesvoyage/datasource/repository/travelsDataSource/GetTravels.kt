/*
 * Fetches travels from the server as a flow of loading, success and error states, reads the stored
 * travel from local storage, and replaces the stored travel with a new one. A network request is
 * built as an MPRequest of type "travels" that carries a packed TravelRequestContent, and it is
 * handed to GetTravelsManager, whose callback response is turned into a DataState. Saving,
 * deleting and local reads all update the shared CurrentTravel object so that it follows the
 * stored travel. Saving deletes first and inserts only from inside the delete callback.
 */
package com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource

import android.content.Context
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelProtoClass
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetTravelResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.voyage.TravelRequestContent
import com.dallevex.pathfinder.model.voyage.TravelResponse
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.Locale

class GetTravels(
    private val getTravelsManager: GetTravelsManager,
    private val application: Context,
    private val travelRepository: TravelRepository,
) : GetTravelsInteractor {
    private var TAG = "GetTravels"

    /**
     * This builder is shared by every request; each call sets user id, entity id and language
     * again before building, so those fields never carry over from an earlier call.
     */
    var travelRequestContent: TravelRequestContent.Builder =
        TravelRequestContent.newBuilder()
    private var travelRequest: MPRequest? = null

    /**************  Request entry set ups ***************/
    override suspend fun getTravels(
        userId: String?,
        tourOperatorEntityId: String?
    ): Flow<DataState<TravelResponse>> {
        // The flow stays open because of awaitClose, so the response that the manager delivers
        // later through its callback can still be sent after Loading.
        return callbackFlow {
            try {
                // Initial state
                send(DataState.Loading)

                // generate request
                sendTravelsRequest(userId, tourOperatorEntityId) { getTravelResponse ->
                    if (getTravelResponse.data.first == null) {
                        // A response counts as a failure when its first element is null; the
                        // second element becomes the error message, or "null content" when it is
                        // also null.
                        send(DataState.Error(CustomException(getTravelResponse.data.second ?: "null content")))
                    } else {
                        send(DataState.Success(getTravelResponse.data.first!!))
                    }
                }
            } catch (e: Exception) {
                // This catches exceptions thrown while the request is built or handed to the
                // manager, and emits them as an Error state; the flow then still waits in
                // awaitClose.
                send(DataState.Error(e))
            }
            awaitClose()
        }
    }


    override suspend fun getTravelFromLocal(): Flow<Travel?> {
        return callbackFlow {
            // A null travel is emitted as null and leaves CurrentTravel unchanged; a non-null
            // travel is copied into CurrentTravel before it is emitted.
            travelRepository.getTravel { travel ->
                if (travel == null) {
                    send(null)
                } else {
                    // notify CurrentTravel entity
                    CurrentTravel.travel = travel
                    CurrentTravel.travel_Pathfinder = travel.pathfinder
                    CurrentTravel.travelId = travel.travelId.toString()

                    // push travel
                    send(travel)
                }
            }

            awaitClose()
        }
    }

    /**************  Request entry Query ***************/
    private fun sendTravelsRequest(
        userId: String?,
        tourOperatorEntityId: String?,
        getTravelsReadyCallback: suspend (GetTravelResponse) -> Unit
    ) {
        // fall back to the default entity when none is given
        val _tourOperatorID = when {
            // A null, empty or blank id, such as "  ", falls back to the fixed default entity id
            // below.
            !tourOperatorEntityId.isNullOrBlank() -> tourOperatorEntityId
            else -> "59394efe8b7a63.23637246"
        }

        // Each call replaces this request, and the language is taken from the device default
        // locale, for example "en".
        travelRequest = MPRequest(
            type = "travels",
            content = Any.pack(
                travelRequestContent.setUserId(userId).setEntityId(_tourOperatorID)
                    .setLanguage(Locale.getDefault().getLanguage()).build()
            )
        )

        // Send request to server via {getTravelsManager}
        getTravelsManager.sendRequest(travelRequest!!) { getTravelResponse ->
            getTravelsReadyCallback(getTravelResponse)
        }
    }

    /**
     * The proto is converted and inserted only after the delete callback runs, so the old travel
     * is removed first; CurrentTravel gets its own fresh conversion, and the callback receives the
     * insert's Long result.
     */
    override suspend fun saveTravel(
        travel: com.dallevex.pathfinder.model.voyage.Travel,
        callback: suspend (Long) -> Unit
    ) {
        deleteTravel() {
            var _travel = ConvertTravelProtoClass.convertProtoToTravel(travel)
            travelRepository.insertTravel(_travel) { resultValue ->
                // put travel as current
                CurrentTravel.travel =
                    ConvertTravelProtoClass.convertProtoToTravel(travelProto = travel)
                CurrentTravel.travel_Pathfinder = travel.pathfinder
                CurrentTravel.travelId = travel.travelId.toString()

                callback(resultValue)
            }
        }
    }


    /**
     * Once the repository reports back, CurrentTravel is reset to null, false and an empty id, and
     * the Int result is passed on.
     */
    override suspend fun deleteTravel(callback: suspend (Int) -> Unit) {
        travelRepository.deleteTravel { resultValue ->
            CurrentTravel.travel = null
            CurrentTravel.travel_Pathfinder = false
            CurrentTravel.travelId = ""
            callback(resultValue)
        }
    }
}
