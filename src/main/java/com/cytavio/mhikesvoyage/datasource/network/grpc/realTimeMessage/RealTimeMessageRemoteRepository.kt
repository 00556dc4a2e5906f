/*
 * Starts a real-time message request: each sendRequest wraps the callback in a new
 * RealTimeMessageDelegate and passes it with the request to MPClient, which reports the outcome to
 * that delegate.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.RealTimeMessageResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import javax.inject.Inject

class RealTimeMessageRemoteRepository @Inject constructor(
    private val mClient: MPClient
) {
    fun sendRequest(
        request: MPRequest,
        callback: suspend (RealTimeMessageResponse) -> Unit
    ) {
        val delegate = RealTimeMessageDelegate(
            callback
        )
        mClient.sendManagerRequest(request, delegate)
    }
}
