/*
 * Declares the message store contract: reading real-time messages locally as a stream, inserting
 * one, fetching a travel's messages from the remote side, deleting them, and tracking unread
 * counts and read flags.
 */
package com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository

import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import kotlinx.coroutines.flow.Flow

interface RealTimeMessageRepositoryInteraction {
    /**
     * The outer flow reports loading and outcome; on success its value is itself a flow of message
     * lists, so callers collect twice.
     */
    suspend fun loadAllRealTimeMessageFromLocalAsFlow()
            : Flow<DataState<Flow<List<RealTimeMessage>>>>

    suspend fun insertGeoAndTimedMessage(travelMessage : TravelMessage)
            : Flow<DataState<Long>>


    suspend fun loadAllRealTimeFromRemote(travelId : Int)
            : Flow<DataState<List<Long>>>


    suspend fun deleteOnlyRealTimeMessages()


    suspend fun deletAllRealTimeMessage()


    suspend fun getNoReadMessages(): Int

    suspend fun getNoReadMessagesAsFlow(): Flow<Int>

    suspend fun updateIsReadeMessage(
        isReadeMessage : Boolean, messageId : Int ,
        isRealTimeMessage : Boolean)


    suspend fun getAllMessageNumber() : Flow<Int>

}
