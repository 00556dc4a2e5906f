/*
 * Declares the app's Room database as an abstract RoomDatabase subclass. Its only members are a
 * name constant and one abstract getter per DAO. Code that holds a database instance reaches each
 * group of tables through these getters, such as vouchersDao(), which the voucher repository uses.
 */
package com.cytavio.mhikesvoyage.datasource.local.roommanager

import androidx.room.RoomDatabase

import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao
import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao
import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao
import com.cytavio.mhikesvoyage.datasource.local.dao.messageDao.RealTimeMessageDao
import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao
import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao
import com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao.StepWayPointsDao
import com.cytavio.mhikesvoyage.datasource.local.dao.travel.TravelDao
import com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa.TravelActivitiesDao
import com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao.TravelStepDao
import com.cytavio.mhikesvoyage.datasource.local.dao.vouchers.VouchersDao

abstract class AppDatabase : RoomDatabase() {
    companion object {
        /**
         * This is a val rather than a const val, so it is read through the companion's getter and
         * is not inlined at compile time.
         */
        val DATABASE_NAME = "AppDatabase";
    }

    /**
     * These abstract getters have no body here; Room supplies each implementation in a generated
     * subclass.
     */
    abstract fun entityDetailsDao():EntityDetailsDao
    abstract fun gpxPositionDao():GpxPositionDao
    abstract fun messageByTravelIdDao():MessageByTravelIdDao
    abstract fun noteAndAvisDao(): NoteAndAvisDao
    abstract fun partnersDetailsDao():PartnersDetailsDao
    abstract fun realTimeMessageDao():RealTimeMessageDao
    abstract fun stepWayPointsDao():StepWayPointsDao
    abstract fun travelActivitiesDao():TravelActivitiesDao
    abstract fun travelDao():TravelDao
    abstract fun travelStepDao():TravelStepDao
    abstract fun vouchersDao():VouchersDao
}
