/*
 * Gives Room access to buffered GPS positions. Positions are inserted one at a time and read all
 * together, then deleted either all at once or only those whose timestamps are listed.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition

@Dao
interface GpxPositionDao {

    /**
     * With REPLACE, a position whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(obj: GpxPosition): Long

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM gpxPosition")
    suspend fun getGpxPositions(): List<GpxPosition>

    @Query("DELETE FROM gpxPosition")
    suspend fun deleteAllGpxPosition()

    /**
     * Deletes the positions with these timestamps, their key, and keeps the others.
     */
    @Query("DELETE FROM gpxPosition WHERE gpxTimestamp IN (:gpxTimestamps)")
    suspend fun deleteGpxPositions(gpxTimestamps: List<Long>)
}
