/*
 * Sends a request via MPClient and turns the delegate's failure or success into a
 * NoteAndAvisResponse that is passed to the suspend callback.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.NoteAndAvisResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.ModelString
import javax.inject.Inject

class NoteAndAvisManager  @Inject constructor(var mClient: MPClient) {
    fun sendRequest(
        request: MPRequest,
        callback: suspend (NoteAndAvisResponse) -> Unit
    ) {
        val delegate = object: MPChannelDelegate {
            // Both delegate methods are suspend, which lets them call the suspend callback
            // directly.
            override suspend fun requestFailed(t: Throwable) {
                // On failure the pair holds null and the error text, falling back to "error" when
                // the throwable carries no message.
                callback(NoteAndAvisResponse("NoteAndAvisResponse", Pair(null, t.message ?: "error")))
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                val string = content?.content!!.unpack(ModelString::class.java)
                callback(NoteAndAvisResponse(
                    "                    NoteAndAvisResponse(\n", Pair(string, "")
                ))
            }
        }
        // sendRequest returns nothing, so the outcome reaches the caller through the delegate.
        mClient.sendManagerRequest(request, delegate)
    }
}
