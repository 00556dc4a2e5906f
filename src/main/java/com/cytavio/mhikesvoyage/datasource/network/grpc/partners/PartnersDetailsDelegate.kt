/*
 * Adapts a channel request's outcome into a PartnerDetailsResponse for the callback. Failure sends
 * a null payload with a localized download-error text read through the manager's context. Success
 * unpacks the content as PartnersDetailsResponse with an empty message.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.partners

import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.PartnerDetailsResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse

class PartnersDetailsDelegate(
   private val callback: suspend (PartnerDetailsResponse) -> Unit,
   private val manager: PartnersDetailsManager

) :
    MPChannelDelegate {

    override suspend fun requestFailed(t: Throwable) {

        callback(PartnerDetailsResponse("PartnerDetailsResponse", Pair(null, "${ContextCompat.getString(manager.context, R.string.popup_error_download)}")))
    }

    override suspend fun requestSucceeded(code : Int, content: MPResponse?, ) {

        // A null response or null content makes the non-null assertion throw before the callback
        // runs.
        val content = content?.content!!
        val response = content.unpack(PartnersDetailsResponse::class.java)

        callback(PartnerDetailsResponse("PartnerDetailsResponse", Pair(response, "")))

    }
}
