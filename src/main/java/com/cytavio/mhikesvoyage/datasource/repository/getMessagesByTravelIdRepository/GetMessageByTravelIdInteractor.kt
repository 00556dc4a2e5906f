/*
 * Declares the message operations for a travel: a remote load reported as a Boolean flow, local
 * reads of all, timed or geolocated messages, and local updates and deletion.
 */
package com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository

import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import kotlinx.coroutines.flow.Flow

interface GetMessageByTravelIdInteractor {
    suspend fun loadAllMessageFromRemote(travelId: Int): Flow<DataState<Boolean>>
    suspend fun loadAllMessageFromLocal(): Flow<DataState<List<TravelMessage>>>
    /**
     * Sets the passed flag of the message with the given id and returns nothing.
     */
    suspend fun updatePassedMessageState(isMessagePassed: Boolean, messageId: Int)
    suspend fun deleteAllTravelMessage()
  suspend fun loadAllTimedMessageFromLocal(): Flow<DataState<List<TravelMessage>>>
  suspend fun loadAllGeoLocMessageFromLocal(): Flow<DataState<List<TravelMessage>>>
}
