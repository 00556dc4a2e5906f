/*
 * Sends one request per call over an existing gRPC channel and reports the outcome to a listener
 * asynchronously. MChannel wraps the channel in a fresh MPChannel, which adds header interceptors
 * and builds an async stub, then sets the listener and sends the request on an IO coroutine.
 * MPChannel is also the response observer. onNext converts the reply and calls the listener with
 * success or failure. onError resends the stored request while the channel is in transient failure
 * and the reconnect window, opened when the request was prepared, is still open.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc

import android.util.Log

import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.ConvertClass
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.HeaderClientInterceptor
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.Mob4PowConfig
import com.dallevex.pathfinder.model.configuration.GrpcCompatGrpc
import com.dallevex.pathfinder.model.configuration.GrpcRequest
import com.dallevex.pathfinder.model.configuration.GrpcResponse

import io.grpc.Channel
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver

import java.io.Closeable
import java.util.concurrent.TimeUnit

import kotlin.properties.Delegates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.GRPC_RESPONSE_CODE

internal class MChannel {
    fun processRequest(
        channel: ManagedChannel,
        request: MPRequest,
        delayReconnect: Long,
        listener: MPChannelDelegate
    ) {
        sendRequest(channel, request, delayReconnect, listener)
    }

    private fun sendRequest(
        channel: ManagedChannel,
        request: MPRequest,
        delayReconnect: Long,
        listener: MPChannelDelegate
    ) {
        // A new MPChannel is built for every request, so the stored request, listener and retry
        // window belong to this call alone, while the ManagedChannel underneath is shared.
        val channel = MPChannel(channel, delayReconnect)
        CoroutineScope(Dispatchers.IO).launch {
            channel.run {
                // The listener is set before the request is sent because onNext and onError
                // silently drop results when no listener is set.
                setListener(listener)
                prepareRequest(request)
            }
        }
    }

    private class MPChannel() :
        Closeable,
        StreamObserver<GrpcResponse> {
        private var aListener: MPChannelDelegate? = null
        lateinit var stub: GrpcCompatGrpc.GrpcCompatStub
        var mInterceptor: ClientInterceptor? = null
        lateinit var channel: ManagedChannel
        lateinit var channelIntercept: Channel
        lateinit var mGrpcRequest: GrpcRequest
        var nextTime: Long = 0
        var currentTime: Long = 0
        var delayReconnect: Long by Delegates.notNull()

        constructor(channel: ManagedChannel, delayReconnect: Long) : this() {
            this.channel = channel
            this.delayReconnect = delayReconnect
            val metadata = setMetaData()
            val interceptor = HeaderClientInterceptor()
            mInterceptor = interceptor
            // Two interceptors end up on the stub: HeaderClientInterceptor on the channel, and a
            // header-attaching interceptor on the stub that carries the metadata built above.
            channelIntercept = ClientInterceptors.intercept(channel, interceptor)
            stub =
                GrpcCompatGrpc
                    .newStub(channelIntercept)
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata)) as
                    GrpcCompatGrpc.GrpcCompatStub
        }

        /**
         * Builds two ASCII headers from Mob4PowConfig; for appName "Hikes" and version "1.2" the
         * appName header is "Hikes:1.2:Android".
         */
        fun setMetaData(): Metadata {
            val metadata = Metadata()
            metadata.put(
                Metadata.Key.of("appName", Metadata.ASCII_STRING_MARSHALLER),
                Mob4PowConfig.appName + ":" + Mob4PowConfig.appVersion + ":Android"
            )
            metadata.put(
                Metadata.Key.of("deviceDetails", Metadata.ASCII_STRING_MARSHALLER),
                "Android:" + Mob4PowConfig.description
            )
            return metadata
        }

        fun setListener(
            aListener: MPChannelDelegate
        ) {
            this.aListener = aListener
        }

        private fun setTimeout(delayReconnect: Long) {
            currentTime = System.currentTimeMillis()
            // Opens the retry window in seconds. With delayReconnect 10, nextTime is 10000 ms
            // after now.
            nextTime = System.currentTimeMillis() +
                TimeUnit.SECONDS.toMillis(delayReconnect)
        }

        suspend fun prepareRequest(request: MPRequest) {
            coroutineScope {
                setTimeout(delayReconnect)
                // The request is kept in a field so that onError can resend the same message on
                // retry.
                mGrpcRequest =
                    GrpcRequest.newBuilder()
                        .setType(request.type)
                        .setContent(request.content)
                        .build()
                processRequest(stub, mGrpcRequest)
            }
        }

        private fun processRequest(
            stub: GrpcCompatGrpc.GrpcCompatStub,
            mGrpcRequest: GrpcRequest
        ) {
            // Passes this as the observer, so the reply arrives in onNext or onError.
            stub.processRequest(
                mGrpcRequest,
                this,
            )
        }

        override fun close() {
            // Shuts down the wrapped ManagedChannel itself, not only this call, and blocks up to 5
            // seconds waiting for it to terminate.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
        }

        override fun onNext(value: GrpcResponse?) {
            // A null value becomes a null response, which is reported below as a failure with
            // message "-1".
            val response = value?.let { ConvertClass.convertToMPResponse(it) }
            CoroutineScope(Dispatchers.Default).launch {
                val listener =
                    aListener ?: return@launch
                if (response != null) {
                    if (response.code == GRPC_RESPONSE_CODE.SUCCESS) {
                        listener.requestSucceeded(response.code, response)
                    } else {
                        // On a non-success code, the Throwable's message is the code's string
                        // form.
                        aListener!!.requestFailed(Throwable(response.code.toString()))
                    }
                } else {
                    aListener!!.requestFailed(Throwable("-1"))
                }
            }
        }

        /**
         * getState(true) also asks an idle channel to start connecting.
         */
        override fun onError(t: Throwable?) {
            // Retry while the channel is reconnecting and the reconnect window is still open
            if (channel.getState(true) ==
                ConnectivityState.TRANSIENT_FAILURE &&
                System.currentTimeMillis() < nextTime
            ) {
                // The request is resent without calling setTimeout, so nextTime stays fixed. With
                // delayReconnect 10, retries stop once 10 s have passed since prepareRequest.
                processRequest(stub, mGrpcRequest)
            } else {
                CoroutineScope(Dispatchers.Default).launch {
                    val listener =
                        aListener ?: return@launch
                    // A null throwable reaches no listener call, so the caller is never notified.
                    if (t != null) {
                        listener.requestFailed(t)
                    }
                }
            }
        }

        override fun onCompleted() {
            // Completion only logs. The listener hears only through onNext or onError.
            Log.i("GRPC", "Complete")
        }
    }
}
