/*
 * Room DAO for VoucherContent rows: batch insert, capped read, full delete.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.vouchers

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

@Dao
interface VouchersDao {
    /**
     * IGNORE leaves a stored voucher untouched and returns -1 for it.
     */
    @Insert(onConflict  = OnConflictStrategy.IGNORE)
    suspend fun insertList(obj: List<VoucherContent>): List<Long>

    /**
     * No ORDER BY, so the 100 returned are unspecified.
     */
    @Query("Select DISTINCT *FROM VoucherContent LIMIT 100")
    suspend fun getVouchers():List<VoucherContent>

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM VoucherContent")
    suspend fun deleteAllVoucher()

}
