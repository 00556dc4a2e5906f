/*
 * Sends a request through the injected MPClient and reports the outcome to a suspend callback as a
 * GpxPositionResponse. sendRequest wraps the callback in a one-off MPChannelDelegate, so the
 * result arrives through that delegate rather than as a return value.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GpxPositionResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.ModelString
import javax.inject.Inject

class GpxPositionManager @Inject constructor(private val mClient: MPClient) {
    fun sendRequest(
        request: MPRequest,
        callback: suspend (GpxPositionResponse) -> Unit
    ) {
        val delegate = object: MPChannelDelegate {
            override suspend fun requestFailed(t: Throwable) {
                // A failure yields a null payload with the throwable's message, or "error" when
                // the message is null.
                callback(GpxPositionResponse("GpxPositionResponse", Pair(null, t.message ?: "error")))
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                val string = content?.content!!.unpack(ModelString::class.java)
                callback(GpxPositionResponse(
                    "GpxPositionResponse(\n", Pair(string, "")
                ))
            }
        }
        mClient.sendManagerRequest(request, delegate)
    }
}
