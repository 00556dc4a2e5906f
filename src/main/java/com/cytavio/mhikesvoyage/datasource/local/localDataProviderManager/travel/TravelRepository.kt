/*
 * Gives callers the stored travel record through suspend callbacks. Each method makes one DAO call
 * and passes its result to the callback in the same coroutine, so the callback finishes before the
 * method returns. The travel and pathfinder values can be null.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel

import com.cytavio.mhikesvoyage.datasource.local.dao.travel.TravelDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import javax.inject.Inject

class TravelRepository @Inject constructor(private val travelDao: TravelDao) {

    /**
     * The Long handed on is whatever the DAO insert returns for this travel.
     */
    suspend fun insertTravel(travel: Travel, callback: suspend (Long) -> Unit) = callback(travelDao.insert(travel))
    suspend fun getTravel(callback: suspend (Travel?) -> Unit) =  callback(travelDao.getTravel())
    suspend fun getPathfinder(callback: suspend (Boolean?) -> Unit) = callback(travelDao.getPathfinder())
    suspend fun getTravelId(callback: suspend (Int) -> Unit) = callback(travelDao.getTravelId())

    suspend fun deleteTravel(callback: suspend (Int) -> Unit) = callback(travelDao.deleteTravel())

}
