/*
 * Sends a travels request through MPClient and turns its outcome into a GetTravelResponse for a
 * suspend callback. Failure gives null content with the throwable message. Success unpacks the
 * content into TravelResponse and pairs it with an empty error string.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.travels

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetTravelResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.voyage.TravelResponse

import javax.inject.Inject

class GetTravelsManager @Inject constructor(
    private val mClient: MPClient,
) {


    fun sendRequest(request : MPRequest , callback: suspend (GetTravelResponse) -> Unit) {

        mClient.sendManagerRequest(request,object : MPChannelDelegate{
            override suspend fun requestFailed(throwable: Throwable) {
                callback.invoke(
                    GetTravelResponse( "GetTravelResponse",
                        Pair(null, throwable.message?:"error"))
                )
            }

            override suspend fun requestSucceeded(code : Int , response: MPResponse?) {
                // A null response or content throws NullPointerException before the callback runs.
                val travelResponse: TravelResponse = response?.content!!.unpack(TravelResponse::class.java)
                callback.invoke(
                    GetTravelResponse( "TravelResponse",
                        Pair(travelResponse, ""))
                )
            }


        } )
    }


}
