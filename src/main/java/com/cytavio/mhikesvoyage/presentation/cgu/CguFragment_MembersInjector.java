/*
 * Fills in a CguFragment's dependencies after the fragment exists. Two of them, toolbar
 * interaction and geolocation message handling, go through the base fragment's injector. The other
 * two, the view model factory and the view manager, are written to CguFragment's own fields. Each
 * provider is asked once per injectMembers call, and the static setters let callers inject one
 * field at a time.
 */
package com.cytavio.mhikesvoyage.presentation.cgu;

import com.cytavio.mhikesvoyage.presentation.cgu.viewManager.CguViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CguFragment_MembersInjector implements MembersInjector<CguFragment> {
  /**
   * There is one provider per injected field, kept in the same order as the constructor and create
   * parameters.
   */
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<CguViewModelFactory> cguViewModelFactoryProvider;

  private final Provider<CguViewManager> cguViewManagerProvider;

  public CguFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<CguViewModelFactory> cguViewModelFactoryProvider,
      Provider<CguViewManager> cguViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.cguViewModelFactoryProvider = cguViewModelFactoryProvider;
    this.cguViewManagerProvider = cguViewManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<CguFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<CguViewModelFactory> cguViewModelFactoryProvider,
      Provider<CguViewManager> cguViewManagerProvider) {
    return new CguFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, cguViewModelFactoryProvider, cguViewManagerProvider);
  }

  @Override
  public void injectMembers(CguFragment instance) {
    // Base-class fields are set first, through the base fragment's own injector, before the fields
    // declared on CguFragment.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // These two values are written straight into the fragment's fields, and a second injection
    // replaces the earlier ones.
    injectCguViewModelFactory(instance, cguViewModelFactoryProvider.get());
    injectCguViewManager(instance, cguViewManagerProvider.get());
  }

  public static void injectCguViewModelFactory(CguFragment instance,
      CguViewModelFactory cguViewModelFactory) {
    instance.cguViewModelFactory = cguViewModelFactory;
  }

  public static void injectCguViewManager(CguFragment instance, CguViewManager cguViewManager) {
    instance.cguViewManager = cguViewManager;
  }
}
