/*
 * Creates the gRPC client and the first layer of objects built on it, plus the travels interactor
 * and a ModelString builder. MPClient is made once and cached, so the tour-operator and
 * authentication managers built here talk through the same client instance. GrpcInteractorModule
 * then builds further interactors on top of such managers. Both Context parameters in this module
 * are the application context.
 */
package com.cytavio.mhikesvoyage.di

import android.content.Context
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.GetToursOertateur
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravels
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.dallevex.pathfinder.model.ModelString
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GrpcModule {

    @Singleton
    @Provides
    fun provideMpClient(): MPClient {
        return MPClient()
    }
    @Singleton
    @Provides
    fun provideGetTourOperateurManager(mclient: MPClient): GetTourOperateurManager {
        return GetTourOperateurManager(mclient)
    }
    @Singleton
    @Provides
    fun provideGetTravelsInteractor( getTravelsManager: GetTravelsManager,
                                     travelRepository: TravelRepository,
                                     @ApplicationContext application: Context
    ): GetTravelsInteractor {
        // GetTravels receives the application context between the manager and the repository,
        // which differs from the parameter order of this provider.
        return GetTravels(getTravelsManager,application,travelRepository)
    }
    @Singleton
    @Provides
    fun provideAuthetificationManager(mclient: MPClient): AuthetificationManager {
        return AuthetificationManager(mclient)
    }
    @Singleton
    @Provides
    fun provideGetToursOertateur(getTourOperateurManager: GetTourOperateurManager,
                                 @ApplicationContext application: Context): GetToursOertateur {
        return GetToursOertateur(getTourOperateurManager,application)
    }
    @Singleton
    @Provides
    fun provideEmailContent():ModelString.Builder{
        return ModelString.newBuilder()
    }

}
