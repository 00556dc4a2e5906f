/*
 * Fills a DetailStepFragment's injected fields from six Providers held since construction.
 * injectMembers takes one value from each Provider. It passes the first two to
 * BaseFragment_MembersInjector, which sets the fields the base fragment declares, and assigns the
 * other four through this class's static inject methods. create and the constructor take the
 * Providers in the same order.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep;

import com.cytavio.mhikesvoyage.presentation.detailStep.viewManager.DetailStepViewManagerState;
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo;
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailStepFragment_MembersInjector implements MembersInjector<DetailStepFragment> {
  // Each Provider is asked for a value once per injectMembers call. Whether fragments share an
  // object therefore depends on the Provider, not on this class.
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<DetailStepViewManagerState> detailStepViewManagerProvider;

  private final Provider<MapBoxManagerInteractor> mapBoxManagerProvider;

  private final Provider<AppCacheInfo> appCacheInfoProvider;

  private final Provider<DetailStepViewModelFactory> detailStepViewModelFactoryProvider;

  public DetailStepFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<DetailStepViewManagerState> detailStepViewManagerProvider,
      Provider<MapBoxManagerInteractor> mapBoxManagerProvider,
      Provider<AppCacheInfo> appCacheInfoProvider,
      Provider<DetailStepViewModelFactory> detailStepViewModelFactoryProvider) {
    // Providers are only stored here, not called. Nothing is resolved until injectMembers runs.
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.detailStepViewManagerProvider = detailStepViewManagerProvider;
    this.mapBoxManagerProvider = mapBoxManagerProvider;
    this.appCacheInfoProvider = appCacheInfoProvider;
    this.detailStepViewModelFactoryProvider = detailStepViewModelFactoryProvider;
  }

  // Takes the same arguments as the constructor. Every Provider has a different type argument, so
  // passing two in the wrong slots fails to compile.
  public static MembersInjector<DetailStepFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<DetailStepViewManagerState> detailStepViewManagerProvider,
      Provider<MapBoxManagerInteractor> mapBoxManagerProvider,
      Provider<AppCacheInfo> appCacheInfoProvider,
      Provider<DetailStepViewModelFactory> detailStepViewModelFactoryProvider) {
    return new DetailStepFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, detailStepViewManagerProvider, mapBoxManagerProvider, appCacheInfoProvider, detailStepViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailStepFragment instance) {
    // The base-class fields are set before the fragment's own four. If any get() throws, the
    // fields after it stay unset and the fragment is left partly injected.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // The remaining four assignments go through the public static methods below, so the same field
    // can also be set directly with a single value.
    injectDetailStepViewManager(instance, detailStepViewManagerProvider.get());
    injectMapBoxManager(instance, mapBoxManagerProvider.get());
    injectAppCacheInfo(instance, appCacheInfoProvider.get());
    injectDetailStepViewModelFactory(instance, detailStepViewModelFactoryProvider.get());
  }

  // Assigns the field directly, so detailStepViewManager cannot be private in DetailStepFragment.
  // A null argument is stored as given, with no check.
  public static void injectDetailStepViewManager(DetailStepFragment instance,
      DetailStepViewManagerState detailStepViewManager) {
    instance.detailStepViewManager = detailStepViewManager;
  }

  // Same direct assignment as above, for the map manager field. It needs the same non-private
  // access.
  public static void injectMapBoxManager(DetailStepFragment instance,
      MapBoxManagerInteractor mapBoxManager) {
    instance.mapBoxManager = mapBoxManager;
  }

  // Direct assignment of the cache field. No null check is made.
  public static void injectAppCacheInfo(DetailStepFragment instance, AppCacheInfo appCacheInfo) {
    instance.appCacheInfo = appCacheInfo;
  }

  // Sets the factory field that injectMembers fills last.
  public static void injectDetailStepViewModelFactory(DetailStepFragment instance,
      DetailStepViewModelFactory detailStepViewModelFactory) {
    instance.detailStepViewModelFactory = detailStepViewModelFactory;
  }
}
