/*
 * Logs a user in by packing the login, password and two entity ids into a protobuf Any and sending
 * it through AuthetificationManager as an "authentification" request. execute reports the outcome
 * as a Flow of DataState. It emits Loading first, then passes a callback into the request. That
 * callback emits Error when the response carries no data, or otherwise saves the data in
 * SessionManager and then emits Success.
 */
package com.cytavio.mhikesvoyage.datasource.repository.authDataSource

import android.content.Context
import android.util.Log

import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetUserAuthenticationResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.authentification.UserAuthenticationContent
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse

import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetAuthentification(
    private val authetificationManager: AuthetificationManager,
    val sessionManager: SessionManager,
    @ApplicationContext private val context: Context,
) : GetAuthentificationInteractor {

    /**
     * Shared by every call: each request sets all four fields on this same builder before building
     * it.
     */
    private var userAuthenticationContent = UserAuthenticationContent.newBuilder()
    val TAG = "GetAuthentification"

    override suspend fun execute(
        auth: String,
        password: String,
        entityIdApp: String,
        entityIdTours: String
    ): Flow<DataState<UserAuthenticationResponse>> = callbackFlow {
        try {
            send(DataState.Loading)
            setAuthetificationRequest(context, auth, password, entityIdApp, entityIdTours) {
                // data is a pair whose first value is the response and whose second is an error
                // message; if both are null, the error text is "null content".
                if (it.data.first == null) {
                    send((DataState.Error(CustomException(it.data.second ?: "null content"))))
                    Log.i(TAG, "execute: a null data ")
                } else {
                    // The session is updated before Success is sent, so collectors already find
                    // the user stored.
                    sessionManager.updateUserInfo(it.data.first!!)
                    send(DataState.Success(it.data.first!!))

                }
            }
        } catch (e: Exception) {
            // Exceptions thrown while starting the request become an Error emission instead of
            // failing the flow.
            send(DataState.Error(e))
        }
        // Keeps the callbackFlow open so the callback can still send later; callbackFlow throws
        // without it.
        awaitClose()
    }

    private fun setAuthetificationRequest(
        context: Context,
        auth: String,
        password: String,
        entityIdApp: String,
        entityIdTours: String,
        callback: suspend (GetUserAuthenticationResponse) -> Unit,
    ) {
        // Any.pack wraps the built message so MPRequest can carry it regardless of its type.
        val userAuthenticationContent = Any.pack(userAuthenticationContent
            .setLogin(auth)
            .setPassword(password)
            .setEntityIdApp(entityIdApp)
            .setEntityIdTours(entityIdTours)
            .build())
        val request = MPRequest("authentification", userAuthenticationContent)
        authetificationManager.sendRequest(context, request) {
            callback(it)
        }
    }


}
