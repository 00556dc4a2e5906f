/*
 * Fetches the steps of a travel through MPClient and hands the outcome to a suspend callback as a
 * GetStepsByTravelResponse tagged "GetStepsByTravelResponse". Results arrive through an anonymous
 * MPChannelDelegate. It either pairs a null payload with the localized download-error message, or
 * unpacks the reply into GetStepsByTravelRequestResponse next to a blank message. Consumers
 * therefore check the first element for null to detect failure.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps

import android.content.Context
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetStepsByTravelResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.Pair

class TravelsStepsManager @Inject constructor(
    private val mClient: MPClient,
    @ApplicationContext val context: Context

    ) {

    fun sendRequest(request: MPRequest, callback: suspend (GetStepsByTravelResponse) -> Unit) {

        mClient.sendManagerRequest(request, object : MPChannelDelegate {
            // Every failure, whatever the Throwable, maps to the same popup_error_download
            // message.
            override suspend fun requestFailed(t: Throwable) {
                callback(
                    GetStepsByTravelResponse(
                        "GetStepsByTravelResponse",
                        Pair(
                            null,
                            ContextCompat.getString(context, R.string.popup_error_download)
                        )
                    )
                )
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                // The status code does not affect the result: any call here is handled as success.
                // A null MPResponse or content makes the !! throw instead of calling back.
                content?.content!!.unpack(GetStepsByTravelRequestResponse::class.java)
                    .let { getStepsByTravelRequestResponse ->
                        callback.invoke(
                            GetStepsByTravelResponse(
                                index = "GetStepsByTravelResponse",
                                data = Pair(getStepsByTravelRequestResponse, "")
                            )
                        )
                    }
            }

        })
    }
}
