/*
 * Wires toolbar and travel-message services into the singleton graph. One
 * ToolBarConfigFontViewManager is built from the drawer manager and cached. The
 * ToolBarViewInteractor binding hands back that same object, so code injecting either type works
 * on shared state.
 */
package com.cytavio.mhikesvoyage.di

import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManager
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ConfigurationModule {

    @Singleton
    @Provides
    fun provideToolBarConfigFontViewManager(drawerManager: DrawerManagerInteractor): ToolBarConfigFontViewManager {
        return ToolBarConfigFontViewManager(drawerManager)
    }
    @Singleton
    @Provides
    fun provideToolBarViewInteractor(toolBarConfigFontViewManager: ToolBarConfigFontViewManager): ToolBarViewInteractor {
        // This returns the cached instance instead of constructing a new one. Building a second
        // manager here would split toolbar state between the two types.
        return toolBarConfigFontViewManager
    }
    @Singleton
    @Provides
    fun provideGeoLocMessageManagerInteraction(travelMessageManager: TravelMessageManager): GeoLocMessageManagerInteraction {
        // Dagger must be able to create TravelMessageManager from its own binding. This provider
        // only exposes it under the interface type and caches the first object it receives.
        return travelMessageManager
    }
}
