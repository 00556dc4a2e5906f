/*
 * Fetches tour operator details for a mail address and exposes them as a flow of DataState.
 * execute emits Loading, then getToursOperateur builds a payload from the shared emailResquest
 * builder, sends it through GetTourOperateurManager, and the callback turns the response into
 * Success or Error.
 */
package com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource

import android.content.Context
import android.util.Log

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.ToursOprationResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.voyage.ToursOperartorDetails
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent

import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetToursOertateur(
    private val getTourOperateurManager: GetTourOperateurManager,
    @ApplicationContext private val context: Context
) : TourOpratorInteraction {


    internal val TAG = "AppDebug"

    /**
     * One builder serves every request, so each call overwrites the previous entity id and mail
     * before build.
     */
    var emailResquest = ToursOperartorDetails.newBuilder()
    /**
     * Holds the last request sent; only getToursOperateur writes it.
     */
    private var ToursRequest: MPRequest? = null

    override suspend fun execute(
        auth: String
    ): Flow<DataState<ToursOperateursContent>> = callbackFlow {
        // The catch covers exceptions thrown while building and dispatching the request; failures
        // the manager reports arrive through the else branch.
        try {
            send(DataState.Loading)

            getToursOperateur(context, auth) {

                // The response holds a pair: first is the content, second an error text; with both
                // null the error reads "null content".
                if (it.data.first != null) {
                    send(DataState.Success(it.data.first!!))
                } else {
                    send(DataState.Error(CustomException(it.data.second ?: "null content"))
                    )
                    Log.i(TAG, "execute: a null data ")
                }

            }

        } catch (e: Exception) {
            send(DataState.Error(e))
        }
        // keep the flow open until the collector cancels it
        awaitClose()
    }

    private fun getToursOperateur(
        context: Context,
        auth: String,
        callback: suspend (ToursOprationResponse) -> Unit
    ) {
        val content = Any.pack(
            emailResquest
                .setEntityId("YOUR_ENTITY_ID")
                .setMail(auth)
                .build()
        )

        val request = MPRequest("toursOperateur", content)

        ToursRequest = request
        getTourOperateurManager.sendRequest(context, request) {

            callback(it)
        }
    }
}
