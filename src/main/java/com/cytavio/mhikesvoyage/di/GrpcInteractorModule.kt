/*
 * Maps each data-access interface onto its concrete implementation. Each implementation is built
 * from remote gRPC managers, local repositories and, for some, the session manager, dispatchers or
 * application context. Every provider is @Singleton, so each interface resolves to one shared
 * object for the life of the application component. Consumers depend only on the interface types.
 * The concrete classes receive their collaborators positionally in these calls, so any change to a
 * constructor's parameter order must be mirrored in the matching call.
 */
package com.cytavio.mhikesvoyage.di

import android.content.Context
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps.TravelsStepsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.GetIncrementTravelDownload
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentification
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetails
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelId
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.SetGpxPosition
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.GetNoteAndAvis
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetails
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepository
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepository
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.GetToursOertateur
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivities
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.GetTravelStep
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchers
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object GrpcInteractorModule {


    @Singleton
    @Provides
    fun provideTourOpraatorInteraction(getTourOperateurManager: GetTourOperateurManager, @ApplicationContext application: Context): TourOpratorInteraction {
        return GetToursOertateur(getTourOperateurManager,application)
    }
    /**
     * Authentication receives the session manager along with the network manager and context. Only
     * this interactor and the GPX one take SessionManager.
     */
    @Singleton
    @Provides
    fun provideGetAuthentificationInteractor(authetificationManager: AuthetificationManager, sessionManager: SessionManager,@ApplicationContext context: Context): GetAuthentificationInteractor {
        return GetAuthentification(authetificationManager,sessionManager,context)
    }
    /**
     * Travel steps draw on four local repositories and one remote manager. The waypoint, voucher
     * and activity repository types requested here are also requested by the activities and
     * vouchers providers below, so those interactors read and write through repositories of the
     * same types.
     */
    @Singleton
    @Provides
    fun provideTravelStepInteractor(travelStepLocalRepository: TravelStepLocalRepository,
                                    stepWayPointsLocalRepository: StepWayPointsLocalRepository,
                                    vouchersLocalRepository: VouchersLocalRepository,
                                    travelsStepsManager: TravelsStepsManager,
                                    travelActivitiesLocalRepository: TravelActivitiesLocalRepository,
    ): TravelStepInteractor {
        return GetTravelStep(travelStepLocalRepository,stepWayPointsLocalRepository,vouchersLocalRepository,travelsStepsManager,travelActivitiesLocalRepository)
    }

    /**
     * The parameter named travelsStepsManager is a TravelActivitiesManager, not the steps manager.
     * It is passed first to GetTravelActivities, followed by the activities repository and the
     * waypoint repository.
     */
    @Singleton
    @Provides
    fun provideTravelActivitiesInteractor(travelsStepsManager: TravelActivitiesManager,
                                          travelActivitiesLocalRepository: TravelActivitiesLocalRepository,
                                          stepWayPointsLocalRepository: StepWayPointsLocalRepository
    ): GetTravelActivitiesInteraction {
        return GetTravelActivities(travelsStepsManager, travelActivitiesLocalRepository,stepWayPointsLocalRepository)
    }

    /**
     * Pairs the remote partners manager with its local repository, with no context or session
     * involved.
     */
    @Singleton
    @Provides
    fun provideGetPartnersDetailsInteraction(partnersDetailsManager: PartnersDetailsManager,
                                             partnersDetailsRepository: PartnersDetailsRepository
    ): GetPartnersDetailsInteraction {
        return GetPartnersDetails(partnersDetailsManager,partnersDetailsRepository)
    }
    /**
     * Combines the voucher remote manager with the same VouchersLocalRepository type that the step
     * interactor uses.
     */
    @Singleton
    @Provides
    fun provideGetVouchersInteraction( getVouchersManager: GetVouchersManager,
                                              repository: VouchersLocalRepository
    ): GetVouchersInteraction {
        return GetVouchers(getVouchersManager,repository)
    }
    /**
     * Context is declared first here but passed last to GetEntityDetails, after the remote manager
     * and the local repository. The constructor sees the order of the call, not the order of this
     * parameter list.
     */
    @Singleton
    @Provides
    fun provideGetEntityDetailsInteraction(@ApplicationContext application: Context,
            getEntityDetailsManager: GetEntityDetailsManager,
                                             entityDetailsRepository: EntityDetailsRepository
    ): GetEntityDetailsInteractor {
        return GetEntityDetails(getEntityDetailsManager,entityDetailsRepository,application)
    }
    /**
     * Passes NoteAndAvisManager first and NoteAndAvisRepository second.
     */
    @Singleton
    @Provides
    fun provideNoteAndAvisInteraction( noteAndAvisManager: NoteAndAvisManager,
                                          noteAndAvisRepository: NoteAndAvisRepository
    ): NoteAndAvisInteraction {
        return GetNoteAndAvis(noteAndAvisManager,noteAndAvisRepository)
    }
    /**
     * This is the only interactor here that takes the DispatcherProvider, which comes from the
     * singleton in AppUtilsModule, along with the session manager and context. All five arguments
     * are passed in the order they are declared.
     */
    @Singleton
    @Provides
    fun provideGpxPositionInteraction(  gpxPositionManager: GpxPositionManager,
                                        gpxPositionRepository: GpxPositionRepository,
                                        sessionManager: SessionManager,
                                        dispatchers: DispatcherProvider,
                                        @ApplicationContext application: Context
    ): GpxPositionInteraction {
        return SetGpxPosition(gpxPositionManager,gpxPositionRepository,sessionManager,dispatchers,application)
    }
    /**
     * Here the local repository comes first and the remote manager second. This is the reverse of
     * the remote-then-local order the other providers use.
     */
    @Singleton
    @Provides
    fun provideGetMessageByTravelIdInteractor( getMessageTravelLocalRepository: GetMessageTravelLocalRepository,
                                               getMessagesByTravelRemoteManager: GetMessagesByTravelRemoteManager
    ): GetMessageByTravelIdInteractor {
        return GetMessageByTravelId(getMessageTravelLocalRepository,getMessagesByTravelRemoteManager)
    }
    /**
     * Real-time messages are assembled from local and remote sources plus RealTimeMessageCache and
     * ReceiveMessage. The cache comes from the graph, so its scope there decides whether other
     * classes injecting it see the same cached messages.
     */
    @Singleton
    @Provides
    fun provideRealTimeMessageRepositoryInteraction( realTimeMessagesLocalRepository: RealTimeMessagesLocalRepository,
                                            realTimeMessageRemoteRepository: RealTimeMessageRemoteRepository,
                                            realTimeMessageCache:RealTimeMessageCache,
                                            receiveMessage: ReceiveMessage
    ): RealTimeMessageRepositoryInteraction {
        return RealTimeMessageRepository(realTimeMessagesLocalRepository,realTimeMessageRemoteRepository,realTimeMessageCache,receiveMessage)
    }
    /**
     * Token sending needs only the remote manager and the application context.
     */
    @Singleton
    @Provides
    fun provideSendTokenRepositoryInteraction( sendTokenRemoteManager: SendTokenRemoteManager,
                                               @ApplicationContext application: Context
    ): SendTokenRepositoryInteraction {
        return SendTokenRepository(sendTokenRemoteManager,application)
    }
    /**
     * This interactor is built from a single remote manager and has no local repository.
     */
    @Singleton
    @Provides
    fun provideTravelDownloadDetailsInteractor( incrementTravelDownloadManager: IncrementTravelDownloadManager): TravelDownloadDetailsInteractor {
        return GetIncrementTravelDownload(incrementTravelDownloadManager)
    }
}
