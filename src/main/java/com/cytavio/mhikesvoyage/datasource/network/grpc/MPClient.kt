/*
 * Public entry point for the gRPC client. connect stores the channel settings and app info, and
 * sendManagerRequest then sends requests over the channel that CreateChannel holds.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc

import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.CreateChannel
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.Mob4PowConfig

class MPClient {
    /**
     * One MChannel serves every request. It keeps no per-request state, because each call builds
     * its own MPChannel.
     */
    private var mChannel : MChannel = MChannel()

    /**
     * Must run before sendManagerRequest, which reads CreateChannel.getChannel() and
     * CreateChannel.getTimeOut().
     */
    fun connect(
        host: String,
        port: Int,
        appName: String,
        appVersion: String,
        instalationID: String,
        isSecured: Boolean,
        timeOut: Long
    ) {
        CreateChannel.createChannel(host, port, isSecured, timeOut)
        // MPChannel reads Mob4PowConfig fields to build its headers for each request, so these
        // must be set before sending.
        Mob4PowConfig.setAppInfo(appName, appVersion, instalationID)
        Mob4PowConfig.setAppHeaders(appName, appVersion)
    }

    /**
     * Returns at once. The value from getTimeOut() becomes the retry window in seconds, and the
     * result later reaches listener on a Dispatchers.Default coroutine.
     */
    fun sendManagerRequest(request: MPRequest, listener: MPChannelDelegate) {
        mChannel.processRequest(
            CreateChannel.getChannel(),
            request,
            CreateChannel.getTimeOut(),
            listener
        )
    }
}
