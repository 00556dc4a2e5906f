/*
 * Sends a tour-operator request through the shared MPClient and always answers through the suspend
 * callback with a ToursOprationResponse tagged "ToursOperateurs". On failure the pair holds null
 * content and a message resolved by ErrorsManager from the throwable. On success the response
 * content is unpacked into ToursOperateursContent, kept in contet and sent with an empty error
 * string.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur

import android.content.Context
import android.util.Log

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.ToursOprationResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.cytavio.mhikesvoyage.utils.appUtils.ErrorsManager
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent

class GetTourOperateurManager(
    private val mClient: MPClient
) {
    private val TAG: String  = "GetTourOperateurManager"
    /**
     * Set only when a request succeeds, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contet :ToursOperateursContent

    fun sendRequest(content : Context,request: MPRequest,callback: suspend (ToursOprationResponse) -> Unit) {
        mClient.sendManagerRequest(request,object :MPChannelDelegate{
            override suspend fun requestFailed(throwable: Throwable) {
                callback.invoke(
                    ToursOprationResponse(
                        "ToursOperateurs",
                        Pair(null,ErrorsManager.getErrorMessage( content,throwable.message?:""))
                    )
                )
            }

            override suspend fun requestSucceeded(code : Int , response: MPResponse?) {
                Log.i(TAG, "requestSucceeded: "+  response?.content)
                // A null response or content throws NullPointerException here, so the callback is
                // not called.
                contet = response?.content!!.unpack(ToursOperateursContent::class.java)
                callback.invoke(
                    ToursOprationResponse(
                        "ToursOperateurs",
                        Pair(contet,"")
                    )
                )
            }


        } )
    }


}
