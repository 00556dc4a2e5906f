/*
 * Contract for voucher access: a remote fetch for one travel, a read of the cached list, and bulk
 * save and delete on the local store.
 */
package com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.VouchersResponseContent
import kotlinx.coroutines.flow.Flow

interface GetVouchersInteraction {
    suspend fun getVouchers(travelId: Int): Flow<DataState<VouchersResponseContent>>

    suspend fun getTravelVouchers(): Flow<DataState<List<VoucherContent>>>

    /**
     * Takes protobuf vouchers, not the local entities.
     */
    suspend fun saveAllVouchers(vouchers: List<com.dallevex.pathfinder.model.voyage.VoucherContent>)

    suspend fun deleteAllVoucher()
}
