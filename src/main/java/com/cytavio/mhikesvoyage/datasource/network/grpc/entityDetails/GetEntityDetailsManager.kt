/*
 * Sends an entity-details request through the injected client and reports the outcome through a
 * suspend callback as an EntityDetailsResponse. Its pair holds either the unpacked
 * GetEntityDetailsResponse or null with the failure text. Unlike the authentication path, the
 * failure text is passed on without being rewritten.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.EntityDetailsResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.voyage.GetEntityDetailsResponse
import javax.inject.Inject

class GetEntityDetailsManager @Inject constructor(private val mClient : MPClient) {

    fun sendRequest(request: MPRequest, callback: suspend (result: EntityDetailsResponse) -> Unit) {
        mClient.sendManagerRequest(request, object : MPChannelDelegate {
            override suspend fun requestFailed(t: Throwable) {
                // A throwable with no message yields the literal "error" text.
                var errorMessage = t.message ?: "error"
                callback.invoke(EntityDetailsResponse("EntityDetailsResponse", Pair(null, errorMessage)))
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                // The !! requires a non-null response, and unpack throws if the payload's type
                // differs.
                val response =
                    content?.content!!.unpack<GetEntityDetailsResponse>(GetEntityDetailsResponse::class.java)
                callback(EntityDetailsResponse("EntityDetailsResponse", Pair(response, "")))
            }
        })
    }
}
