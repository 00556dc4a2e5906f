/*
 * Stores, looks up, marks and clears the waypoints of travel steps by delegating each call to the
 * injected waypoint DAO. Waypoints are fetched by an Int step id.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint

import com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao.StepWayPointsDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import javax.inject.Inject

class StepWayPointsLocalRepository @Inject constructor(private val stepWayPointsDao: StepWayPointsDao) {

    suspend fun insertAllStepWayPoint(listWayPoint: List<StepWayPoints>) {
        stepWayPointsDao.insertListStepWayPoints(listWayPoint)
    }

    suspend fun getAllWayPointByStepId(stepId: Int) =
        stepWayPointsDao.getAllWayPointByStepId(stepId)

    /**
     * The waypoint is matched by a String id, while the lookup above uses an Int step id.
     */
    suspend fun updateTravelStepWapPoint(isFired: Boolean, idPoint: String) =
        stepWayPointsDao.updateTravelStepWapPoint(isFired, idPoint)
    suspend fun deleteStepWayPoints() = stepWayPointsDao.deleteStepWayPoints()
}
