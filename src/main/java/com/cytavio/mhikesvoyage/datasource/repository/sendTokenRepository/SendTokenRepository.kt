/*
 * Sends the device push token to the remote service for the travel held in CurrentTravel.
 * onSendToken reads that shared travel id, and sendTokenMessageRequest packs the token into a
 * SendTokenContent inside an Any, wraps it as a "sendToken" MPRequest and passes it to
 * SendTokenRemoteManager, whose String reply is logged.
 */
package com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository

import android.content.Context
import android.util.Log

import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.SendToken.SendTokenContent

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SendTokenRepository @Inject constructor(
    private val sendTokenRemoteManager: SendTokenRemoteManager,
    @ApplicationContext private val context: Context
) : SendTokenRepositoryInteraction {

    private val TAG = "SendTokenRepository"


    override fun onSendToken(token:String) {
        val travelId =CurrentTravel.travelId
        // With no current travel, null or blank, nothing is sent.
        if(travelId.isNullOrBlank())
            return

        // The id is kept as a string, so "42" becomes 42; a non-numeric value makes toInt throw.
        sendTokenMessageRequest(token, travelId.toInt(), "YOUR_ENTITY_ID") {
            Log.i(TAG, "onSendToken: =====>$it")
        }
    }

    private fun sendTokenMessageRequest(
        token: String,
        travelId: Int,
        entityId: String,
        callback: suspend (String) -> Unit
    ) {


        val sendTokenMessage = SendTokenContent.newBuilder()
        // Any.pack stores the message's type URL with its bytes so the receiver can unpack it.
        val content = Any.pack(
            sendTokenMessage
                .setEntityId(entityId)
                .setPushToken(token)
                .setTravelId(travelId)
                .build()
        )
        val emailReq = MPRequest("sendToken", content)

        sendTokenRemoteManager.sendRedMessage(emailReq) {
            callback(it)
        }
    }
}
