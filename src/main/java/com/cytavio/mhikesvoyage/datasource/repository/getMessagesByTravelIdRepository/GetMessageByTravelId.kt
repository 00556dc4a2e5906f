/*
 * Fetches a travel's messages from a gRPC service into a local store, and reads or updates that
 * store. loadAllMessageFromRemote packs the travel id into a request, then on each response
 * replaces the stored messages with the converted server data and emits Success(true), or emits
 * Error. Each local loader reads its query once and emits a single Success with that list. All
 * four flows end with awaitClose, so they stay open until the collector cancels. The update and
 * delete methods pass straight through to the local repository.
 */
package com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository

import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelMessagesResponse
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetTravelMessagesResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.ModelInteger
import com.dallevex.pathfinder.model.voyage.TravelMessagesResponse
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetMessageByTravelId @Inject constructor(
    val getMessageTravelLocalRepository: GetMessageTravelLocalRepository,
    private val getMessagesByTravelRemoteManager: GetMessagesByTravelRemoteManager
): GetMessageByTravelIdInteractor {

    /**
     * callbackFlow lets the callback-based remote call send results into this flow's channel from
     * its response callback.
     */
    override suspend fun loadAllMessageFromRemote(travelId: Int): Flow<DataState<Boolean>> = callbackFlow {
        try {
            sendGetMessageByTravelIdRequest(travelId) { response ->
                // Traiter les résultats de la requête côté serveur
                val travelMessageData: TravelMessagesResponse? = response.data.first
                if (travelMessageData != null) {
                    // Replace the locally stored messages with the ones from the server
                    getMessageTravelLocalRepository.deleteAllTravelMessage()
                    val conversionMessage: List<TravelMessage> =
                        ConvertTravelMessagesResponse.convertMessageResponseToListMessage(travelMessageData)
                    getMessageTravelLocalRepository.insetAllMessageTavel(conversionMessage)
                    // Success is sent only after the insert returns, so a collector reading the
                    // store afterwards sees the new rows.
                    send(DataState.Success(true))

                }else{
                    // Gérer le cas où la réponse est null
                    send(DataState.Error(CustomException("null response")))
                }

            }
        } catch (e: Exception) {
            // Falls back to a fixed text when the exception carries no message.
            val dataState = DataState.Error(
                exception = CustomException(e.message?: "error message")
            )
            send(dataState)
        }
        // Keeps the channel open for the later callback; callbackFlow throws IllegalStateException
        // if its block returns without awaitClose.
        awaitClose()
    }

    override suspend fun loadAllMessageFromLocal(): Flow<DataState<List<TravelMessage>>> = callbackFlow {
        // A one-time snapshot: later changes to the store are not emitted again.
        val allMessageTravel = getMessageTravelLocalRepository.getAllMessageTravel()
        val dataState = DataState.Success(
            data = allMessageTravel
        )
        send(dataState)
        awaitClose()
    }

    override suspend fun loadAllGeoLocMessageFromLocal(): Flow<DataState<List<TravelMessage>>> = callbackFlow {
        val allMessageTravel = getMessageTravelLocalRepository.getGeoLocMessageTravel()
        val dataState = DataState.Success(
            data = allMessageTravel
        )
        send(dataState)
        awaitClose()
    }

    override suspend fun loadAllTimedMessageFromLocal(): Flow<DataState<List<TravelMessage>>> =
        callbackFlow {
            val allMessageTravel = getMessageTravelLocalRepository.getTimedMessageTravel()
            val dataState = DataState.Success(
                data = allMessageTravel
            )
            send(dataState)
            awaitClose()
        }

    override suspend fun updatePassedMessageState(
        isMessagePassed: Boolean,
        messageId: Int
    ) {
        getMessageTravelLocalRepository.updatePassedMessageState(isMessagePassed, messageId)
    }

    override suspend fun deleteAllTravelMessage() {
        getMessageTravelLocalRepository.deleteAllTravelMessage()
    }

    /**
     * The callback is a suspend function so the caller can call send and the suspending repository
     * methods inside it; the id travels as a ModelInteger packed into a protobuf Any under the
     * operation name "getMessagesByTravel".
     */
    private fun sendGetMessageByTravelIdRequest(travelId: Int, callback: suspend (GetTravelMessagesResponse) -> Unit) {
        // Créer les données à envoyer
        val builder = ModelInteger.newBuilder().setMInteger(travelId).build()

        // Créer la requête
        val request = MPRequest(
            "getMessagesByTravel",
            Any.pack(builder)
        )

        // Envoyer la requête
        getMessagesByTravelRemoteManager.sendRequest(request) { response ->
            callback(response)
        }
    }

}
