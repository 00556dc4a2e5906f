/*
 * Reports only that a channel request finished: failure and success both invoke the no-argument
 * callback, discarding the throwable, status code and response content.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse

class ReceiveMessageDelegate(
   private val callback: suspend () -> Unit
) :
    MPChannelDelegate {

    override suspend fun requestFailed(t: Throwable) {

        callback()
    }

    override suspend fun requestSucceeded(code : Int, content: MPResponse?, ) {

        callback()
    }
}
