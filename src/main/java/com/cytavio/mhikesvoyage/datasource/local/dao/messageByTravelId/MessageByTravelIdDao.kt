package com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage

@Dao
interface MessageByTravelIdDao {

    /**
     * REPLACE overwrites any existing row, including its isMessagePassed flag, with the values of
     * the inserted object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(obj: List<TravelMessage>): List<Long>

    /**
     * Marks one message as passed; the message managers skip passed messages.
     */
    @Query("UPDATE TravelMessage SET isMessagePassed = :isMessagePassed WHERE idMessage = :messageId")
    suspend fun updatePassedMessageState(isMessagePassed: Boolean, messageId: Int)

    /**
     * Every message of the given type, passed or not.
     */
    @Query("SELECT * FROM TravelMessage WHERE typeMessage = :messageDater")
    suspend fun getTimedMessageTravel(messageDater: String): MutableList<TravelMessage>

    @Query("SELECT * FROM TravelMessage WHERE typeMessage = :messageGeo")
    suspend fun getGeoLocMessageTravel(messageGeo: String): MutableList<TravelMessage>

    @Query("DELETE FROM TravelMessage")
    suspend fun deleteAllTravelMessage()

    @Query("SELECT * FROM TravelMessage")
    suspend fun getAllTravelMessage(): MutableList<TravelMessage>

}
