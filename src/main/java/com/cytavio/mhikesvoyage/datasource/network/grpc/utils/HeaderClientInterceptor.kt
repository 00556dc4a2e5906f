/*
 * Wraps each outgoing gRPC call in a forwarding call whose start hook logs the method name and
 * metadata, then delegates to the real call.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.utils

import android.util.Log

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * Passes every call on unchanged and logs the headers that go out with it.
 */
class HeaderClientInterceptor : ClientInterceptor {

    private val TAG = "HeaderClientInterceptor"

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // The inner call comes from next with the same method and options, so later interceptors
        // and the channel see it unaltered.
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                Log.i(TAG, "${method.fullMethodName} headers: $headers")
                // Without this delegation the call would never start.
                super.start(responseListener, headers)
            }
        }
    }
}
