/*
 * Sends a token request: sendRedMessage wraps the string callback in a SendTokenDelegate, so the
 * caller learns only success or failure, and passes it with the request to MPClient.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import javax.inject.Inject

class SendTokenRemoteManager @Inject constructor(
    private val mClient: MPClient
) {
    fun sendRedMessage(
        request: MPRequest,
        callback: suspend (String) -> Unit
    ) {
        val delegate = SendTokenDelegate(
            callback
        )
        mClient.sendManagerRequest(request, delegate)
    }
}
