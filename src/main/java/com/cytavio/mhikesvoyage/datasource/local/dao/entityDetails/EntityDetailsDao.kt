/*
 * Gives Room access to the stored entity details: one insert that replaces the row on a key
 * conflict, and two reads of a single column.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytavio.mhikesvoyage.datasource.local.entitys.entityDetails.GetEntityDetailsResponse

@Dao
interface EntityDetailsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(obj: GetEntityDetailsResponse): Long

    /**
     * The query has no WHERE clause, so if the table holds several rows, Room returns the value
     * from the first row SQLite yields.
     */
    @Query("SELECT cgu FROM GetEntityDetailsResponse")
    suspend fun getAppCgu(): String

    @Query("SELECT mail FROM GetEntityDetailsResponse")
    suspend fun getSuggestionMail(): String

}
