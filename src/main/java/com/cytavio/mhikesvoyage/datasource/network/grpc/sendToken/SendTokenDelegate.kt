/*
 * Reduces a channel request's outcome to a fixed string for the callback: "requestFailed" on
 * failure, "requestSucceeded" on success, ignoring the throwable, status code and response
 * content.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse

class SendTokenDelegate(
   private val callback: suspend (String) -> Unit
) :
    MPChannelDelegate {

    override suspend fun requestFailed(t: Throwable) {

        callback("requestFailed")
    }

    override suspend fun requestSucceeded(code : Int, content: MPResponse?, ) {

        callback("requestSucceeded")

    }
}
