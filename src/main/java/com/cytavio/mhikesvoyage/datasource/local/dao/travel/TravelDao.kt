/*
 * Room DAO for the travel table, read as one row; with several rows Room returns the first one
 * found.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.travel

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel

@Dao
interface TravelDao {

    /**
     * ABORT throws on a duplicate key, so call deleteTravel before storing a new travel.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(obj: Travel): Long

    /**
     * Null when the table is empty.
     */
    @Query("Select * from travel")
    suspend fun getTravel(): Travel?

    @Query("Delete from travel")
    suspend fun deleteTravel():Int


    @Query("Select pathfinder from travel")
    suspend fun getPathfinder(): Boolean?

    @Query("select travelId from Travel")
    suspend fun getTravelId(): Int
}
