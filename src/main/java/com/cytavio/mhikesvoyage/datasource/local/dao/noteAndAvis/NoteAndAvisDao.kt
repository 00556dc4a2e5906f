/*
 * Room DAO for NoteAndAvis rows: upsert one, read a batch, clear all.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis

@Dao
interface NoteAndAvisDao {

    /**
     * REPLACE overwrites a row with the same key.
     */
    @Insert(onConflict =  OnConflictStrategy.REPLACE)
    suspend fun insert(obj: NoteAndAvis): Long

    /**
     * No ORDER BY, so which 100 rows return is unspecified.
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM NoteAndAvis LIMIT 100")
    suspend fun getFeedBacks(): MutableList<NoteAndAvis>?

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM NoteAndAvis")
    suspend fun deleteFeedBacks()
}
