/*
 * Room DAO for partners: a batch upsert, a lookup by hike inside the stored hikesId text, an
 * unfiltered read and a full delete.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.partners

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner

@Dao
interface PartnersDetailsDao {
    /**
     * REPLACE overwrites partners with the same key; skipped rows never occur.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(obj: List<Partner>): List<Long>

    /**
     * Partners whose hikesId list (JSON text) holds hikeId; a "%" or "_" inside hikeId acts as a
     * pattern.
     */
    @Query("Select DISTINCT * FROM partner where hikesId like '%\"' || :hikeId || '\"%'")
    suspend fun getPartners(hikeId: String): List<Partner>

    /**
     * No ORDER BY, so with more than 100 partners which rows return is unspecified.
     */
    @Query("Select DISTINCT * FROM partner LIMIT 100")
    suspend fun getPartners():MutableList<Partner>?

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM partner ")
    suspend fun deleteAllPartner()
}
