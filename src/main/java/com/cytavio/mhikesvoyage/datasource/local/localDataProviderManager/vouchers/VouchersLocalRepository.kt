/*
 * Thin suspending wrapper over the voucher DAO that can load all vouchers, insert a list of
 * vouchers, or delete them all.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers

import com.cytavio.mhikesvoyage.datasource.local.dao.vouchers.VouchersDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

import javax.inject.Inject

class VouchersLocalRepository @Inject constructor(
    private val vouchersDao: VouchersDao
) {

    /**
     * Runs the callback inside this coroutine, so this call returns only after the callback has
     * finished.
     */
    suspend fun getVouchers(callback: suspend (vouchers: List<VoucherContent>)->Unit) {
        val result = vouchersDao.getVouchers()
        callback(result)
    }

    suspend fun insertVouchers(vouchers: List<VoucherContent>) {
        vouchersDao.insertList(vouchers)
    }

    suspend fun deleteAllVoucher() {
        vouchersDao.deleteAllVoucher()
    }
}
