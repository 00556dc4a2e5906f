package com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints

@Dao
interface StepWayPointsDao {
    /**
     * IGNORE skips waypoints whose key is already stored, so reloading a list never clears a
     * stored isFired; skipped rows return -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertListStepWayPoints(obj: List<StepWayPoints>): List<Long>

    @Query("Select DISTINCT *from stepWayPoints where stepId like :stepId  LIMIT 100")
    suspend fun getAllWayPointByStepId(stepId: Int): MutableList<StepWayPoints>

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE From stepWayPoints")
    suspend fun deleteStepWayPoints()

    @Query("UPDATE stepWayPoints set isFired =:isFired Where idPoint like :idPoint")
    suspend fun updateTravelStepWapPoint(isFired: Boolean, idPoint: String)


}
