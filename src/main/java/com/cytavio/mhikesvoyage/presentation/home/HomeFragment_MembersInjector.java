/*
 * Fills the injectable fields of a HomeFragment from six providers. injectMembers resolves each
 * provider once per call and passes the toolbar and geo-location message objects to
 * BaseFragment_MembersInjector for the base-class fields. It then sets the view-model factory,
 * dispatchers, view manager and location service manager through the static helpers below.
 */
package com.cytavio.mhikesvoyage.presentation.home;

import com.cytavio.mhikesvoyage.presentation.home.viewManager.HomeViewManager;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

  /**
   * Supplies the DispatcherProvider that injectDispatchers assigns to the fragment's dispatchers
   * field.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<HomeViewManager> homeViewManagerProvider;

  private final Provider<LocationServiceManager> locationServiceManagerProvider;

  public HomeFragment_MembersInjector(Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<HomeViewManager> homeViewManagerProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.homeViewModelFactoryProvider = homeViewModelFactoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.homeViewManagerProvider = homeViewManagerProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
  }

  /**
   * Returns a new injector on each call; the six providers are kept as given and are first used
   * inside injectMembers.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<HomeViewManager> homeViewManagerProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider) {
    return new HomeFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, homeViewModelFactoryProvider, dispatchersProvider, homeViewManagerProvider, locationServiceManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Base-class fields come first. If any provider's get throws, the fields after it stay unset,
    // so a failure midway leaves the fragment partly injected.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // Each get call here may build a new object, so two fragments share an object only when its
    // provider is scoped.
    injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectHomeViewManager(instance, homeViewManagerProvider.get());
    injectLocationServiceManager(instance, locationServiceManagerProvider.get());
  }

  /**
   * Static setters let callers that already hold objects fill the fields directly; each target
   * field must be visible from this package.
   */
  public static void injectHomeViewModelFactory(HomeFragment instance,
      HomeViewModelFactory homeViewModelFactory) {
    instance.homeViewModelFactory = homeViewModelFactory;
  }

  public static void injectDispatchers(HomeFragment instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectHomeViewManager(HomeFragment instance, HomeViewManager homeViewManager) {
    instance.homeViewManager = homeViewManager;
  }

  public static void injectLocationServiceManager(HomeFragment instance,
      LocationServiceManager locationServiceManager) {
    instance.locationServiceManager = locationServiceManager;
  }
}
