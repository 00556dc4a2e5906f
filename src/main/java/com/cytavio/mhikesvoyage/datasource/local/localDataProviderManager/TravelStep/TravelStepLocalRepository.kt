/*
 * Forwards travel-step storage calls to the injected DAO: bulk insert, read all, or delete all,
 * with the read offered both as a return value and through a callback.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep

import com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao.TravelStepDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep

import javax.inject.Inject

class TravelStepLocalRepository @Inject constructor(private val travelStepDao: TravelStepDao){

    suspend fun insertAllTravelStep(travelSteps: List<TravelStep>) {
        travelStepDao.insertList(travelSteps)
    }

    suspend fun getAllTravelStep() : List<TravelStep> {
        return travelStepDao.getAllTravelStep()
    }

    /**
     * This callback is not a suspend lambda, so it cannot call suspend functions itself; it runs
     * once, after the query has finished, in the caller's coroutine.
     */
    suspend fun getTravelSteps(callback: (List<TravelStep>) -> Unit) {
        val result = travelStepDao.getAllTravelStep()
        callback(result)
    }

    suspend fun deleteAllStep() {
        travelStepDao.deleteAllStep()
    }
}
