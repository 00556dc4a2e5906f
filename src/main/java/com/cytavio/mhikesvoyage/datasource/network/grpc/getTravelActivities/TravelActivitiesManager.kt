/*
 * Issues a travel-activities request through MPClient and reports the result to a suspend callback
 * as a GetTravelActivitiesResponse tagged "GetTravelActivitiesResponse". The anonymous
 * MPChannelDelegate builds that response on either outcome. Failure gives a null payload plus the
 * localized download-error text, and success unpacks the reply into TravelActivitiesResponse with
 * a blank message. The injected application context is used only to resolve that error string.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities

import android.content.Context
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetTravelActivitiesResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.Pair

class TravelActivitiesManager @Inject constructor(
    private val mClient: MPClient,
    @ApplicationContext val context: Context
) {

    /**
     * The callback is called directly from the delegate's suspend methods, so it runs in whatever
     * coroutine MPClient reports on and may itself suspend.
     */
    fun sendRequest(request: MPRequest, callback: suspend (GetTravelActivitiesResponse) -> Unit) {

        mClient.sendManagerRequest(request, object : MPChannelDelegate {
            override suspend fun requestFailed(t: Throwable) {
                callback(
                    GetTravelActivitiesResponse(
                        "GetTravelActivitiesResponse",
                        Pair(
                            null,
                            ContextCompat.getString(context, R.string.popup_error_download)
                        )
                    )
                )
            }

            override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                // If the MPResponse or its content is null, the !! throws before the callback
                // runs.
                content?.content!!.unpack(TravelActivitiesResponse::class.java)
                    .let { travelActivitiesResponse ->
                        callback.invoke(
                            GetTravelActivitiesResponse(
                                index = "GetTravelActivitiesResponse",
                                data = Pair(travelActivitiesResponse, "")
                            )
                        )
                    }
            }

        })
    }
}
