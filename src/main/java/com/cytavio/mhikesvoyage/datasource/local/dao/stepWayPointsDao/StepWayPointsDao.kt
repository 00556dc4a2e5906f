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
     * stored is_fired_warning; skipped rows return -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertListStepWayPoints(obj: List<StepWayPoints>): List<Long>

    @Query("Select DISTINCT *from stepWayPoints where step_id like :stepId  LIMIT 100")
    suspend fun getAllWayPointByStepId(stepId: Int): MutableList<StepWayPoints>

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE From stepWayPoints")
    suspend fun deleteStepWayPoints()

    @Query("UPDATE stepWayPoints set is_fired_warning =:isFired Where waypoint_id like :idPoint")
    suspend fun updateTravelStepWapPoint(isFired: Boolean, idPoint: String)


}
