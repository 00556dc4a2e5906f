/*
 * Fetches a travel's vouchers over gRPC, caches them locally and reads the cached list back,
 * exposing each read as a Flow of DataState. getVouchers builds the request in sendVouchersRequest
 * and passes it to GetVouchersManager. For each response, its callback either emits an error or
 * stores the vouchers through saveAllVouchers and then emits success. getTravelVouchers reads only
 * from VouchersLocalRepository, and both flows stay open until the collector cancels.
 */
package com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource

import android.util.Log
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertVoucherContentProtoClass
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.VouchersResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.ModelInteger
import com.dallevex.pathfinder.model.voyage.VoucherRequestContent
import com.dallevex.pathfinder.model.voyage.VouchersResponseContent
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class GetVouchers @Inject constructor(
    private val getVouchersManager: GetVouchersManager,
    private val vouchersLocalRepository: VouchersLocalRepository
) : GetVouchersInteraction {
    internal val TAG = "vouchers"

    /**
     * Emits Loading first, then an Error or a Success for each response passed to the callback.
     */
    override suspend fun getVouchers(travelId: Int) = callbackFlow<DataState<VouchersResponseContent>> {
        try {
            send(DataState.Loading)
            sendVouchersRequest(travelId) {  response ->
                val data = response.data.first
                if (data == null) {
                    send(DataState.Error(CustomException(response.data.second?: "null content")))
                    Log.i(TAG, "execute: a null data ")
                } else {
                    // Vouchers are written to the local store before Success is sent, so a
                    // collector reacting to Success can already read them through
                    // getTravelVouchers.
                    saveAllVouchers(data.vouchersListList)
                    send(DataState.Success(data))
                }
            }
        } catch (e: Exception) {
            send(DataState.Error(e))
        }

        // Keeps the channel open for later callbacks until the collector cancels; callbackFlow
        // fails if its block returns without suspending here.
        awaitClose()
    }

    /**
     * Emits a Success for each list the local repository hands to its callback; no Loading state
     * is sent first.
     */
    override suspend fun getTravelVouchers() = callbackFlow<DataState<List<VoucherContent>>> {
        try {
            vouchersLocalRepository.getVouchers { data ->
                send(DataState.Success(data))
            }
        } catch (e: Exception) {
            send(DataState.Error(e))
        }

        awaitClose()
    }

    override suspend fun saveAllVouchers(vouchers: List<com.dallevex.pathfinder.model.voyage.VoucherContent>) {
        // Converts the protobuf VoucherContent messages into the local VoucherContent entities
        // before inserting them.
        vouchersLocalRepository.insertVouchers(ConvertVoucherContentProtoClass.convertProtoToListVoucherContent(vouchers))
    }

    override suspend fun deleteAllVoucher() {
        vouchersLocalRepository.deleteAllVoucher()
    }

    private fun sendVouchersRequest(travelId: Int, callback: suspend (response: VouchersResponse) -> Unit) {
        // The payload type name decides how the travel id is wrapped into the request
        val method = "VoucherRequestContent"
        val request: MPRequest = when (method) {
            "VoucherRequestContent" -> {
                // Any.pack stores the message with its type URL, so the payload type travels with
                // the request under the "vouchers" name.
                MPRequest("vouchers", Any.pack(VoucherRequestContent.newBuilder()
                    .setTravelId(travelId)
                    .build()))
            }
            "ModelInteger" -> {
                MPRequest("vouchers", Any.pack(ModelInteger.newBuilder()
                    .setMInteger(travelId)
                    .build()))
            }
            else -> {
                throw IllegalArgumentException("Unknown method to get vouchers: \"$method\"")
            }
        }
        getVouchersManager.sendRequest(request){ response ->
            callback(response)
        }
    }
}
