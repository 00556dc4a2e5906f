/*
 * Builds a gRPC ManagedChannel and keeps it, with its timeout, in process-wide state.
 * createChannel must run first, because getChannel and getTimeOut throw until it has set both
 * fields.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.utils

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

import java.util.concurrent.TimeUnit

import kotlin.properties.Delegates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asExecutor

object CreateChannel {



    private lateinit var mManagedChannel: ManagedChannel
    /**
     * The notNull delegate throws IllegalStateException if this is read before createChannel sets
     * it.
     */
    private var mTimeout : Long by Delegates.notNull<Long>()
    @ExperimentalCoroutinesApi
    fun createChannel( host :String, port : Int, isSecured: Boolean , timeOut : Long ) : ManagedChannel {
        mTimeout = timeOut
        val channel: ManagedChannel
        // The two branches differ only in TLS against plaintext. Both send a keep-alive ping every
        // 60 seconds on Dispatchers.Default.
        channel = if (isSecured) {
            ManagedChannelBuilder.forAddress(host,port)
                .useTransportSecurity()
                .executor(Dispatchers.Default.asExecutor())
                .keepAliveTime(60, TimeUnit.SECONDS)
                .keepAliveTimeout(timeOut, TimeUnit.SECONDS)
                .build()
        } else {
            ManagedChannelBuilder.forAddress(host,port)
                .usePlaintext()
                .executor(Dispatchers.Default.asExecutor())
                .keepAliveTime(60, TimeUnit.SECONDS)
                .keepAliveTimeout(timeOut, TimeUnit.SECONDS)
                .build()

        }
        // Each call replaces the stored channel without shutting down the one it held before.
        mManagedChannel = channel
        return channel
    }


    fun getChannel() : ManagedChannel {
        return mManagedChannel
    }

    fun getTimeOut () : Long {
        return mTimeout
    }
}
