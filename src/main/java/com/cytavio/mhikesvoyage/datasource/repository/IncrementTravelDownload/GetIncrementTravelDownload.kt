/*
 * Wraps the download-count increment call in a callbackFlow that emits one DataState for each
 * reply from the manager. The request is built from a builder field that is shared across calls,
 * packed into an Any, and sent under a fixed method name. Any reply is turned into Success(true)
 * or Success(false) depending on whether it carries data.
 */
package com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.IncrementTravelDownloadResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.voyage.TravelDownloadDetails
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetIncrementTravelDownload(private val incrementTravelDownloadManager: IncrementTravelDownloadManager):
    TravelDownloadDetailsInteractor {
    /**
     * The same builder is reused on every call. Both user id and travel id are set again before
     * each build, so earlier values are overwritten.
     */
    private var travelDownloadDetails = TravelDownloadDetails.newBuilder()

    override suspend fun sendIncrementTravelDownload(userId: String, travelId: Int): Flow<DataState<Boolean>> =
        callbackFlow {
            try {
                // A reply whose first data element is null is reported as Success(false), not as
                // Error.
                setIncrementTravelDownloadRequest(userId, travelId, callback = { incrementTravelDownloadResponse ->
                    if (incrementTravelDownloadResponse.data.first == null) {
                        send(DataState.Success(false))
                    } else {
                        send(DataState.Success(true))
                    }
                })
            } catch (e: Exception) {
                // Catches exceptions raised while the request is built and handed to the manager.
                send(DataState.Error(e))
            }
            // Keeps the flow open after the request is dispatched so a later callback can still
            // send. The flow never closes itself, so collectors must cancel or limit collection.
            awaitClose()
        }

    private fun setIncrementTravelDownloadRequest(userId: String,travelId: Int, callback: suspend (response: IncrementTravelDownloadResponse) -> Unit) {
        // Any here is protobuf's Any, which wraps the built details message for the request.
        val parameters =
            Any.pack(travelDownloadDetails.setUserId(userId).setTravelId(travelId).build())

        val request = MPRequest("incrementTravelDownloadCount", parameters)
        incrementTravelDownloadManager.sendRequest(request, callback = { incrementTravelDownloadResponse ->
            return@sendRequest callback(incrementTravelDownloadResponse)
        })
    }
}
