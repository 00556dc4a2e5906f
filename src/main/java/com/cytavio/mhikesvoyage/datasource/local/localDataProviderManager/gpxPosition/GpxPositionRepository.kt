/*
 * Gives suspend access to stored GPX positions through one DAO: the read hands its list to a
 * callback, inserts go one position at a time, and deletes remove everything or a given set.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition

import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition
import javax.inject.Inject

class GpxPositionRepository @Inject constructor(private val gpxPositionDao: GpxPositionDao) {

    suspend fun getAllGpxPositions(callback: suspend (List<GpxPosition>) -> Unit) {
        val res = gpxPositionDao.getGpxPositions()
        callback(res)
    }

    suspend fun insertGpxPositions(gpxPosition: GpxPosition) {
        gpxPositionDao.insert(gpxPosition)
    }

    suspend fun deleteAllGpxPosition() = gpxPositionDao.deleteAllGpxPosition()

    /**
     * Only each position's gpxTimestamp reaches the DAO, so the deletion is keyed by timestamp
     * alone; an empty input sends an empty timestamp list.
     */
    suspend fun deleteGpxPositions(gpxPositions: List<GpxPosition>) =
        gpxPositionDao.deleteGpxPositions(gpxPositions.map { it.gpxTimestamp })
}
