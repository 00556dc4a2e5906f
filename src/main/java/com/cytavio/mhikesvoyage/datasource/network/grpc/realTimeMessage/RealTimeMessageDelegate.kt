/*
 * Adapts a channel request's outcome into a RealTimeMessageResponse for the callback. Success
 * unpacks the content as MessagesByTravelResponse with an empty message. Failure sends a null
 * payload with the exception message.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.RealTimeMessageResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.message.MessagesByTravelResponse

class RealTimeMessageDelegate(
   private val callback: suspend (RealTimeMessageResponse) -> Unit
) :
    MPChannelDelegate {

    override suspend fun requestFailed(t: Throwable) {

        // A throwable without a message is reported as the text "error", so the second field is
        // never null.
        callback(RealTimeMessageResponse("PartnerDetailsResponse", Pair(null, t.message ?: "error")))
    }

    override suspend fun requestSucceeded(code : Int, content: MPResponse?, ) {

        val content = content?.content!!
        val response = content.unpack(MessagesByTravelResponse::class.java)

        callback(RealTimeMessageResponse("PartnerDetailsResponse", Pair(response, "")))

    }
}
