/*
 * Sends a request through the shared client and turns either outcome into a VouchersResponse for
 * the caller's suspend callback. On success the reply payload is unpacked as
 * VouchersResponseContent and paired with an empty message. On failure the pair holds null and a
 * localized download error text. Callers can tell the two cases apart by whether the first element
 * of the pair is null.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers

import android.content.Context
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.VouchersResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.voyage.VouchersResponseContent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GetVouchersManager @Inject constructor(private val mClient: MPClient, @ApplicationContext val context: Context) {

    fun sendRequest(request: MPRequest, callback: suspend (response: VouchersResponse) -> Unit) {
        mClient.sendManagerRequest(
            request,
            object : MPChannelDelegate {

                override suspend fun requestSucceeded(code: Int, content: MPResponse?) {
                    // The code reads the payload as VouchersResponseContent; the status code is
                    // not checked.
                    val response = content?.content!!.unpack(VouchersResponseContent::class.java)
                    return callback(
                        VouchersResponse(
                            "VouchersResponse",
                            data = Pair(
                                response,
                                ""
                            )
                        )
                    )
                }

                // The throwable itself is dropped. Only the error text, read from the application
                // context, reaches the callback.
                override suspend fun requestFailed(t: Throwable) {
                    return callback(
                        VouchersResponse(
                            "VouchersResponse",
                            data = Pair(
                                null,
                                ContextCompat.getString(context, R.string.popup_error_download)
                            )
                        )
                    )
                }
            }
        )
    }
}
