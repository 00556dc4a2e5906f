/*
 * Wraps the injected travel-activities DAO so callers can bulk-insert activities, look one up by
 * id, fetch several by an id list, or clear them all; each call suspends and forwards straight to
 * the DAO.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities

import com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa.TravelActivitiesDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

import javax.inject.Inject

class TravelActivitiesLocalRepository @Inject constructor(private val travelActivitiesDao: TravelActivitiesDao){

    suspend fun insertAllTravelActivities(travelActivities: List<TravelActivity>): List<Long> {
        return travelActivitiesDao.insertList(travelActivities)
    }

    suspend fun getAllTravelbyId(id: Int, callback: suspend (TravelActivity?) -> Unit) {
        // The lookup may give null when nothing matches, and the callback still runs once with
        // that null.
        val result = travelActivitiesDao.getAllTravelbyId(id)
        callback(result)
    }

    suspend fun deleteTravelActivities() {
        travelActivitiesDao.deletTravelActivities()
    }

    suspend fun getAllTravelByStepId(activatesId: List<String>): ArrayList<TravelActivity> {
        // This cast works only if the DAO's list is an ArrayList at run time; otherwise it throws
        // ClassCastException.
        return travelActivitiesDao.getAllTravelByActivityId(activatesId) as ArrayList<TravelActivity>
    }
}
