package com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage

@Dao
interface MessageByTravelIdDao {

    /**
     * REPLACE overwrites any existing row, including its isPersonalMessageSend flag, with the
     * values of the inserted object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(obj: List<TravelMessage>): List<Long>

    /**
     * Setting the flag to true takes the message out of both queries below.
     */
    @Query("UPDATE message SET isPersonalMessageSend =:isMessagePassed WHERE pathfinderResponseId =:messageId")
    suspend fun updatePassedMessageState(isMessagePassed: Boolean, messageId: Int)

    /**
     * Only messages whose flag is still 0, meaning false, are returned.
     */
    @Query("SELECT * FROM message WHERE pathfinderResponseId =:messageDater AND isPersonalMessageSend = 0")
    suspend fun getTimedMessageTravel(messageDater: String): List<TravelMessage>

    @Query("SELECT * FROM message WHERE pathfinderResponseId =:messageGeo AND isPersonalMessageSend = 0")
    suspend fun getGeoLocMessageTravel(messageGeo: String): List<TravelMessage>

    @Query("DELETE FROM message")
    suspend fun deleteAllTravelMessage()

    @Query("SELECT * FROM message")
    suspend fun getAllTravelMessage(): List<TravelMessage>

}
