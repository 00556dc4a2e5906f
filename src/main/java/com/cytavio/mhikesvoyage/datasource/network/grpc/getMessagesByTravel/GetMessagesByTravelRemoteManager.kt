/*
 * Sends one gRPC request through MPClient and turns its outcome into a GetTravelMessagesResponse
 * handed to the caller's suspend callback. An anonymous MPChannelDelegate receives the result. On
 * failure it pairs a null payload with the localized download-error text, and on success it
 * unpacks the reply into TravelMessagesResponse and pairs it with a blank message. Both paths use
 * the same index tag, so the null first element is what tells failure from success.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel

import android.content.Context
import android.util.Log
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetTravelMessagesResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.voyage.TravelMessagesResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.Pair

class GetMessagesByTravelRemoteManager @Inject constructor(
    private val mClient: MPClient,
    @ApplicationContext val context: Context
) {

    /**
     * Log tag for the success trace below.
     */
    val TAG = "AuthetificationManager"

    fun sendRequest(request: MPRequest, callback: suspend (GetTravelMessagesResponse) -> Unit) {

        mClient.sendManagerRequest(request, object : MPChannelDelegate {

            // Every failure, whatever the Throwable, maps to the same popup_error_download text,
            // read through the injected application context.
            override suspend fun requestFailed(t: Throwable) {
                callback(
                    GetTravelMessagesResponse(
                        "GetFileConfigurationManager",
                        Pair(null,
                                ContextCompat.getString(context, R.string.popup_error_download)
                            )
                    )
                )
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {

                Log.i(TAG, "requestSucceeded: ${content?.content}")

                // If the MPResponse or its content is null, the !! throws, so the callback is not
                // invoked.
                content?.content!!.unpack(TravelMessagesResponse::class.java)
                    .let { travelMessagesResponse ->
                        callback.invoke(
                            GetTravelMessagesResponse(
                                index = "GetFileConfigurationManager",
                                data = Pair(travelMessagesResponse, "")
                            )
                        )
                    }

            }

        })
    }
}
