/*
 * Each sendRequest wraps the callback in a new PartnersDetailsDelegate and passes it with the
 * request to MPClient, which reports the outcome to that delegate.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.partners

import android.content.Context
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.PartnerDetailsResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PartnersDetailsManager  @Inject constructor(
    private val mClient: MPClient,
    @ApplicationContext var context: Context

) {

    fun sendRequest(
        request: MPRequest,
        callback: suspend (PartnerDetailsResponse) -> Unit
    ) {
        val delegate = PartnersDetailsDelegate(
            callback, this
        )
        mClient.sendManagerRequest(request, delegate)
    }
}
