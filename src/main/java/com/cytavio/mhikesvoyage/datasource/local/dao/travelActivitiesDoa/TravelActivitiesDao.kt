package com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

@Dao
interface TravelActivitiesDao {

    /**
     * IGNORE leaves stored activities untouched; skipped rows yield -1 in the result.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertList(obj: List<TravelActivity>): List<Long>

    /**
     * Matches stepId against order_id; LIKE with no wildcard matches exactly apart from ASCII
     * case. At most 100 rows.
     */
    @Query("Select DISTINCT * from TravelActivity where order_id like :stepId  LIMIT 100")
    suspend fun getAllTravelByStepId(stepId: String):List<TravelActivity>?

    @Query("Select  DISTINCT * from TravelActivity where id like :id LIMIT 100")
    suspend fun getAllTravelbyId(id: Int): TravelActivity?

    @Query("Select  DISTINCT * from TravelActivity where order_id IN (:activatesId)  LIMIT 100")
    suspend fun getAllTravelByActivityId(activatesId: List<String>):List<TravelActivity>?

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM TravelActivity")
    suspend fun deletTravelActivities()
}
