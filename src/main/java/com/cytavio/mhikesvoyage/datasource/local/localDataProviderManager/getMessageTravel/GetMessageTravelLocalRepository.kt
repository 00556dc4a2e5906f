/*
 * Wraps the travel-message DAO in suspend functions, each forwarding one call: a list insert,
 * reads of all, "geo" or "timed" messages, a passed-state update by id and a delete-all.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel

import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import javax.inject.Inject

class GetMessageTravelLocalRepository @Inject constructor(private val messageByTravelIdDao: MessageByTravelIdDao) {

    suspend fun insetAllMessageTavel(listTraveMessage: List<TravelMessage>) {
        messageByTravelIdDao.insertList(listTraveMessage)
    }


    suspend fun getAllMessageTravel(): MutableList<TravelMessage> =
        messageByTravelIdDao.getAllTravelMessage()


    /**
     * The string is fixed here, not taken from the caller, and getTimedMessageTravel passes its
     * own literal, so editing either literal changes what the DAO call is asked for.
     */
    suspend fun getGeoLocMessageTravel(): MutableList<TravelMessage> =
        messageByTravelIdDao.getGeoLocMessageTravel("messageGeo")


    suspend fun getTimedMessageTravel(): MutableList<TravelMessage> =
        messageByTravelIdDao.getTimedMessageTravel("messageDater")


    suspend fun updatePassedMessageState(messagePassedState: Boolean, idEntity: Int) =
        messageByTravelIdDao.updatePassedMessageState(messagePassedState, idEntity)


    suspend fun deleteAllTravelMessage() = messageByTravelIdDao.deleteAllTravelMessage()
}
