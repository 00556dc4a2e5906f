/*
 * Supplies app-wide helpers to the Hilt singleton graph: two separately cached map managers told
 * apart by qualifiers, and the set of coroutine dispatchers they and other classes use. Each map
 * manager is built from the location service, the dispatcher provider and the application context,
 * so requesting either one first makes Dagger create the dispatcher provider.
 */
package com.cytavio.mhikesvoyage.di

import android.content.Context
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManager
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppUtilsModule {

    @ListStepMapBoxManager
    @Provides
    @Singleton
    fun ListStepMapBoxManager(dispatchers: DispatcherProvider,
                              locationServiceManager: LocationServiceManager,
                              @ApplicationContext context:Context): MapBoxManagerInteractor {
        return MapBoxManager(locationServiceManager, dispatchers, context)
    }
    /**
     * This is built the same way as the list variant but cached separately, so list and detail
     * code hold two distinct MapBoxManager objects that share only their injected dependencies.
     */
    @DetailStepMapBoxManager
    @Provides
    @Singleton
    fun DetailStepMapBoxManager(dispatchers: DispatcherProvider,
                                locationServiceManager: LocationServiceManager,
                                @ApplicationContext context:Context): MapBoxManagerInteractor {
        return MapBoxManager(locationServiceManager, dispatchers, context)
    }
    @Provides
    @Singleton
    fun provideDispatchers():DispatcherProvider{
        // Each getter re-reads the standard Dispatchers on every access. The object itself is
        // created once and shared by every consumer, including both map managers.
        return object : DispatcherProvider {
            override val main: CoroutineDispatcher
                get() = Dispatchers.Main
            override val io: CoroutineDispatcher
                get() = Dispatchers.IO
            override val default: CoroutineDispatcher
                get() = Dispatchers.Default
            override val unconfined: CoroutineDispatcher
                get() = Dispatchers.Unconfined
        }
    }


}
