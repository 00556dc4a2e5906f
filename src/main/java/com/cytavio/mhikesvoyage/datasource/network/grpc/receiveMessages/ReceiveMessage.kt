/*
 * Sends a request whose outcome carries no data back: sendRedMessage wraps the no-argument
 * callback in a ReceiveMessageDelegate and passes it with the request to MPClient.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import javax.inject.Inject

class ReceiveMessage @Inject constructor(
    private val mClient: MPClient
) {
    fun sendRedMessage(
        request: MPRequest,
        callback: suspend () -> Unit
    ) {
        val delegate = ReceiveMessageDelegate(
            callback
        )
        mClient.sendManagerRequest(request, delegate)
    }
}
