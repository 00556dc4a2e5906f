/*
 * Room DAO for TravelStep rows: batch insert, capped read, full delete.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep

@Dao
interface TravelStepDao {

    /**
     * IGNORE keeps stored steps and returns -1 for each skipped one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend  fun insertList(obj: List<TravelStep>): List<Long>

    /**
     * No ORDER BY, so beyond 100 steps which ones return is unspecified.
     */
    @Query("Select DISTINCT * FROM TravelStep LIMIT 100")
    suspend fun getAllTravelStep(): List<TravelStep>

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM TravelStep")
    suspend fun deleteAllStep()


}
