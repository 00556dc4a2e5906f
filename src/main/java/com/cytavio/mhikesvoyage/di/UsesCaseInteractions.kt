/*
 * Binds the interfaces used by view models and managers to concrete classes, building each one
 * from collaborators that Hilt resolves. The graph runs from AppConfigManagerInteractor to
 * DrawerManager, which needs NavigationMenuManager and DeleteFileManager; DeleteFileManager in
 * turn pulls in the repository interactors and the travel message manager. Scope differs per
 * binding: providers marked @Singleton build one shared instance, while the others build a new
 * object on every injection. Those new objects still receive any singleton they depend on.
 */
package com.cytavio.mhikesvoyage.di

import android.content.Context

import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager.AppBarConfigManager
import com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager.AppConfigManagerInteractor
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManager
import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManagerInteractor
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadMapBoxManager
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadMapBoxManagerInteractor
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManager
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManager
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.NavigationMenuManager
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.NavigationMenuManagerInteractor
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManager
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManager
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UsesCaseInteractions {




    @Provides
    @Singleton
    fun ProvideDrawerManagerInteractor(dispatchers: DispatcherProvider, navigationMenuManager: NavigationMenuManagerInteractor, sessionManager: SessionManager, deleteFileManager: DeleteFileManagerInteractor):DrawerManagerInteractor {
        return DrawerManager(dispatchers, navigationMenuManager,sessionManager, deleteFileManager)
    }


   @Provides
   fun ProvideNavigationMenuManagerInteractor(dispatchers: DispatcherProvider, realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction): NavigationMenuManagerInteractor {
        // Unscoped, so a new NavigationMenuManager is built each time the interface is requested.
        return NavigationMenuManager(dispatchers,realTimeMessageRepositoryInteraction)
    }

    @Provides
    fun ProvideAppConfigManagerInteraction(drawerManager: DrawerManagerInteractor):AppConfigManagerInteractor {
        // Each call makes a new AppBarConfigManager, yet every one receives the same DrawerManager
        // singleton.
        return  AppBarConfigManager(drawerManager)
    }


    @Provides
    fun ProvideDownloadManager():DownloadManagerInteractor {
        // Unscoped, so each request for DownloadManagerInteractor gets a new DownloadManager. That
        // object is distinct from the singleton NetworkModule provides when DownloadManager itself
        // is injected.
        return DownloadManager()
    }

    @Provides
    fun ProvidMapBoxManagerInteractor(locationServiceManager: LocationServiceManager, dispatchers: DispatcherProvider, @ApplicationContext context:Context): MapBoxManagerInteractor {
        // Each injection gets a new MapBoxManager, built with the application context rather than
        // an activity context.
        return MapBoxManager(locationServiceManager,dispatchers,context)
    }

    @Provides
    fun ProvideDownloadMapBoxManagerInteractor(@ApplicationContext context:Context): DownloadMapBoxManagerInteractor {
        return DownloadMapBoxManager(context)
    }

    @Provides
    fun ProvideDeleteFileManager(@ApplicationContext context: Context, getTravelActivitiesInteraction: GetTravelActivitiesInteraction, getPartnersDetailsInteraction: GetPartnersDetailsInteraction, travelStepInteractor: TravelStepInteractor, getMessageByTravelIdInteractor: GetMessageByTravelIdInteractor, getVouchersInteraction: GetVouchersInteraction, realTimeMessageRepository: RealTimeMessageRepositoryInteraction, travelMessageManager: TravelMessageManagerInteractor, travelInteractor: GetTravelsInteractor):DeleteFileManagerInteractor {
        // Builds a new DeleteFileManager per injection. It holds the interactors Hilt resolves for
        // activities, partners, steps, messages by travel, vouchers, real-time messages and
        // travels, along with the travel message manager.
        return DeleteFileManager(context, getTravelActivitiesInteraction, getPartnersDetailsInteraction, travelStepInteractor, getMessageByTravelIdInteractor, getVouchersInteraction, realTimeMessageRepository, travelMessageManager,travelInteractor)
    }

    @Provides
    @Singleton
    fun ProvideTravelMessageManagerInteractor(travelMessageManager: TravelMessageManager):TravelMessageManagerInteractor {
        // Returns the TravelMessageManager that Hilt injects as it is. With @Singleton, the
        // interface binding resolves once, and every later request for the interface gets that
        // same object.
        return travelMessageManager
    }

}
