/*
 * Room DAO for the RealTimeMessage table: it inserts one message or a batch, counts unread rows
 * once or as a Flow, lists real-time messages as a Flow, sets a message's read flag and deletes
 * rows. Flow queries re-emit whenever Room sees the table change, so inserts, updates and deletes
 * here refresh observers. Boolean columns are matched as 1 and 0.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.messageDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import kotlinx.coroutines.flow.Flow

@Dao
interface RealTimeMessageDao {
    /**
     * IGNORE keeps an already stored idMessage with its read flag and returns -1 for it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(obj: RealTimeMessage): Long

    /**
     * Counts only unread rows that also have isRealTimeMessage set; the two queries below count
     * unread rows of both kinds.
     */
    @Query("SELECT COUNT(*) FROM RealTimeMessage where isRealTimeMessage = 1 and isMessagesReaded = 0")
    fun getAllMessageNumber(): Flow<Int>

    /**
     * Not suspend, so the query runs on the calling thread.
     */
    @Query("SELECT COUNT(*) FROM RealTimeMessage WHERE isMessagesReaded = 0")
    fun getAllReadeMessage(): Int

    @Query("SELECT COUNT(*) FROM RealTimeMessage WHERE isMessagesReaded = 0")
    fun getAllReadeMessageAsFlow(): Flow<Int>

    @Query("SELECT * FROM RealTimeMessage WHERE isRealTimeMessage = 1 ORDER BY idMessage DESC")
    fun getAllRealTimeMessageAsFlow(): Flow<List<RealTimeMessage>>

    /**
     * REPLACE overwrites stored rows, so an incoming isMessagesReaded replaces a local read mark.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(obj: List<RealTimeMessage>): List<Long>

    @Query("uPDATE RealTimeMessage set isMessagesReaded = :isMessagesReaded where  idMessage = :messageId")
    suspend fun updateIsReadeMessage(isMessagesReaded: Boolean, messageId: Int)

    /**
     * Removes rows with isRealTimeMessage = 0 and keeps the real-time ones.
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("Delete from RealtimeMessage where isRealTimeMessage = 0")
    suspend fun deleteOnlyRealTimeMessages()

    @RewriteQueriesToDropUnusedColumns
    @Query("DELETE FROM RealTimeMessage")
    suspend fun deletAllRealTimeMessage()


}
