/*
 * Room DAO for TravelActivities: a batch upsert, three lookups that all filter on activityId, and
 * a full delete. The lookups take a single string, an Int id or a list of ids; only the list
 * lookup sorts, by positionInDay, so results from the other two come in unspecified order.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

/**
 * List-returning queries give an empty list, not null, when nothing matches.
 */
@Dao
interface TravelActivitiesDao {

    /**
     * REPLACE overwrites a stored activity that has the same activityId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(obj: List<TravelActivity>): List<Long>

    /**
     * Matches stepId against activityId.
     */
    @Query("SELECT * FROM TravelActivities WHERE activityId = :stepId")
    suspend fun getAllTravelByStepId(stepId: String):List<TravelActivity>?

    @Query("SELECT * FROM TravelActivities WHERE activityId = :id")
    suspend fun getAllTravelbyId(id: Int): TravelActivity?

    @Query("SELECT * FROM TravelActivities WHERE activityId IN (:activatesId) ORDER BY positionInDay")
    suspend fun getAllTravelByActivityId(activatesId: List<String>):List<TravelActivity>?

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM TravelActivities")
    suspend fun deletTravelActivities()
}
