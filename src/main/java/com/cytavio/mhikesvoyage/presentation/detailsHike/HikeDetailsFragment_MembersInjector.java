/*
 * Dagger members injector that fills in the fields of a HikeDetailsFragment after the fragment
 * already exists, rather than through its constructor. injectMembers reads each of the four
 * providers once. It sets the toolbar interactor and the geolocation message manager through
 * BaseFragment_MembersInjector's helpers, then sets the view manager and the view model factory
 * through the static helpers declared here. The create method builds the injector from the
 * providers, and each static helper can be called on its own to set a single field.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike;

import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.HikeDetailsViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HikeDetailsFragment_MembersInjector implements MembersInjector<HikeDetailsFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<HikeDetailsViewManager> hikeDetailsViewManagerProvider;

  private final Provider<HikeDetailsViewModelFactory> hikeDetailsViewModelFactoryProvider;

  public HikeDetailsFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<HikeDetailsViewManager> hikeDetailsViewManagerProvider,
      Provider<HikeDetailsViewModelFactory> hikeDetailsViewModelFactoryProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.hikeDetailsViewManagerProvider = hikeDetailsViewManagerProvider;
    this.hikeDetailsViewModelFactoryProvider = hikeDetailsViewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<HikeDetailsFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<HikeDetailsViewManager> hikeDetailsViewManagerProvider,
      Provider<HikeDetailsViewModelFactory> hikeDetailsViewModelFactoryProvider) {
    return new HikeDetailsFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, hikeDetailsViewManagerProvider, hikeDetailsViewModelFactoryProvider);
  }

  /**
   * Each call resolves all four providers anew, so injecting the same fragment twice replaces
   * every field with freshly provided values.
   */
  @Override
  public void injectMembers(HikeDetailsFragment instance) {
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectHikeDetailsViewManager(instance, hikeDetailsViewManagerProvider.get());
    injectHikeDetailsViewModelFactory(instance, hikeDetailsViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which requires HikeDetailsFragment to keep hikeDetailsViewManager
   * non-private and visible from this package.
   */
  public static void injectHikeDetailsViewManager(HikeDetailsFragment instance,
      HikeDetailsViewManager hikeDetailsViewManager) {
    instance.hikeDetailsViewManager = hikeDetailsViewManager;
  }

  /**
   * Works the same way as the view manager helper: the fragment's hikeDetailsViewModelFactory
   * field is overwritten with the given value, with no null check.
   */
  public static void injectHikeDetailsViewModelFactory(HikeDetailsFragment instance,
      HikeDetailsViewModelFactory hikeDetailsViewModelFactory) {
    instance.hikeDetailsViewModelFactory = hikeDetailsViewModelFactory;
  }
}
