/*
 * Builds the app's single Room database and hands out its DAOs through Hilt. The database is
 * created once, on the first request for it or for any DAO, since every DAO provider takes
 * AppDatabase as its input. Each DAO is then cached as its own singleton, so all callers share one
 * DAO object backed by the same database.
 */
package com.cytavio.mhikesvoyage.di

import android.content.Context

import androidx.room.Room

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
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun provideBlogDb(@ApplicationContext context:Context):AppDatabase {

        // Room chains the listed migrations by their start and end versions to walk from the
        // installed schema version to the one declared on AppDatabase. The file name comes from
        // AppDatabase.DATABASE_NAME, so changing it makes Room open a different, new file.
        return Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME)
            .addMigrations(
                MIGRATION_7_8,
                MIGRATION_8_9,
                MIGRATION_9_10,
                MIGRATION_10_11,
                MIGRATION_11_12,
                MIGRATION_12_13,
                MIGRATION_13_14,
                MIGRATION_14_15,
                MIGRATION_15_16,
                MIGRATION_16_17,
                MIGRATION_17_18,
                MIGRATION_18_19,
                MIGRATION_19_20,
                MIGRATION_20_21,
                MIGRATION_21_22,
                MIGRATION_22_23,
                MIGRATION_23_24,
                MIGRATION_24_25,
                MIGRATION_25_26,
                MIGRATION_26_27,
                MIGRATION_27_28,
                MIGRATION_28_29,
                MIGRATION_29_30,
                MIGRATION_30_31,
                MIGRATION_31_32
            )
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }


    @Singleton
    @Provides
    fun provideTravelDao(appDatabase: AppDatabase): TravelDao {
        return appDatabase.travelDao()
    }

    @Singleton
    @Provides
    fun provideTravelActivitiesDao(appDatabase: AppDatabase):TravelActivitiesDao {
        return appDatabase.travelActivitiesDao()
    }

    @Singleton
    @Provides
    fun provideTravelStepDao(appDatabase: AppDatabase): TravelStepDao {
        return appDatabase.travelStepDao()
    }

    @Singleton
    @Provides
    fun providePartnersDetailsDao(appDatabase: AppDatabase):PartnersDetailsDao {
        return appDatabase.partnersDetailsDao()
    }

    @Singleton
    @Provides
    fun provideVouchersDao(appDatabase: AppDatabase): VouchersDao {
        return appDatabase.vouchersDao()
    }

    @Singleton
    @Provides
    fun provideEntityDetailsDao(appDatabase: AppDatabase): EntityDetailsDao {
        return appDatabase.entityDetailsDao()
    }

    @Singleton
    @Provides
    fun provideNoteAndAvisDao(appDatabase: AppDatabase): NoteAndAvisDao {
        return appDatabase.noteAndAvisDao()
    }

    @Singleton
    @Provides
    fun provideGpxPositionDao(appDatabase: AppDatabase): GpxPositionDao {
        return appDatabase.gpxPositionDao()
    }

    @Singleton
    @Provides
    fun provideMessageByTravelIdDao(appDatabase: AppDatabase): MessageByTravelIdDao {
        return appDatabase.messageByTravelIdDao()
    }

    @Singleton
    @Provides
    fun provideRealTimeMessageDao(appDatabase: AppDatabase): RealTimeMessageDao {
        return appDatabase.realTimeMessageDao()
    }

    @Singleton
    @Provides
    fun provideStepWayPointsDao(appDatabase: AppDatabase):StepWayPointsDao {
        return appDatabase.stepWayPointsDao()
    }
}
