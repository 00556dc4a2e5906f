/*
 * Sends an authentication request through the injected client and turns the delegate's two
 * outcomes into a GetUserAuthenticationResponse, which it passes to a suspend callback. On failure
 * the pair holds null plus a message that ErrorsManager builds from the throwable's text. On
 * success it holds the unpacked UserAuthenticationResponse.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.authentification

import android.content.Context
import android.util.Log
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetUserAuthenticationResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.cytavio.mhikesvoyage.utils.appUtils.ErrorsManager
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse

class AuthetificationManager constructor(private val mClient : MPClient) {

    private val TAG = "AuthetificationManager"

    fun sendRequest(context: Context, request: MPRequest, callback: suspend (result: GetUserAuthenticationResponse) -> Unit) {
        mClient.sendManagerRequest(request, object : MPChannelDelegate {
            override suspend fun requestFailed(t: Throwable) {
                // A throwable with no message falls back to an empty text before ErrorsManager
                // rewrites it, and the captured context is used for that call.
                var errorMessage = t.message ?: ""
                errorMessage =  ErrorsManager.getErrorMessage(context,errorMessage)
                callback.invoke(GetUserAuthenticationResponse("AuthetificationManager", Pair(null, errorMessage)))
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                Log.i(TAG, "requestSucceeded: " + content?.content)
                // The !! requires a non-null response, and unpack throws if the packed Any holds a
                // different message type.
                val response =
                    content?.content!!.unpack<UserAuthenticationResponse>(UserAuthenticationResponse::class.java)
                callback(GetUserAuthenticationResponse("AuthetificationManager", Pair(response, "")))
            }
        })
    }
}
