/*
 * Forwards a request to MPClient and delivers its result to a suspend callback as an
 * IncrementTravelDownloadResponse, using an anonymous MPChannelDelegate built for each call.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.IncrementTravelDownloadResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.ModelString
import javax.inject.Inject

class IncrementTravelDownloadManager @Inject constructor(var mClient: MPClient) {
    fun sendRequest(
        request: MPRequest,
        callback: suspend (IncrementTravelDownloadResponse) -> Unit
    ) {
        // Each call builds a new delegate that captures that call's callback, so every request
        // reports to its own caller.
        val delegate = object: MPChannelDelegate {
            override suspend fun requestFailed(t: Throwable) {
                callback(IncrementTravelDownloadResponse("IncrementTravelDownloadResponse", Pair(null, t.message ?: "error")))
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                // The response body is unpacked as a ModelString and becomes the pair's first
                // element, with an empty second element marking success.
                val string = content?.content!!.unpack(ModelString::class.java)
                callback(IncrementTravelDownloadResponse(
                    "IncrementTravelDownloadResponse(\n", Pair(string, "")
                ))
            }
        }
        mClient.sendManagerRequest(request, delegate)
    }
}
