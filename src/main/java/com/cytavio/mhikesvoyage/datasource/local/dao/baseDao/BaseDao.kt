package com.cytavio.mhikesvoyage.datasource.local.dao.baseDao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Base interface for Dao to avoid redundancy to insert query
 */
@Dao
interface BaseDao<T> {

    /**
     * Insert an object in the database.
     *
     * @param obj the object to be inserted.
     * @return The SQLite row id
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(obj: T): Long

    /**
     * With REPLACE, a conflicting row is removed and reinserted. The returned row ids follow the
     * order of the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(obj: List<T>): List<Long>

    @Delete
    suspend fun delete(obj:T)

    /**
     * Matches rows by primary key. An object with no stored row changes nothing.
     */
    @Update
    suspend fun update(obj:T)
}
