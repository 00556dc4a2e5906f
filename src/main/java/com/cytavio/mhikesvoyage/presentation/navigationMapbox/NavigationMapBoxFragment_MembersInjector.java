/*
 * Fills a NavigationMapBoxFragment's dependencies from three Dagger providers. injectMembers first
 * hands the toolbar and geo-location providers' values to BaseFragment_MembersInjector. It then
 * sets the fragment's own view-model factory field, so base-class members are filled before
 * subclass ones. The static inject method can also be called on its own to set just that one
 * field.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationMapBoxFragment_MembersInjector implements MembersInjector<NavigationMapBoxFragment> {
  /**
   * Each provider is held, not its value, so every injectMembers call asks it afresh.
   */
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<NavigationMapBoxViewModelFactory> navigationMapBoxViewModelFactoryProvider;

  public NavigationMapBoxFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<NavigationMapBoxViewModelFactory> navigationMapBoxViewModelFactoryProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.navigationMapBoxViewModelFactoryProvider = navigationMapBoxViewModelFactoryProvider;
  }

  /**
   * Returns a new injector that wraps the three providers in the constructor's order.
   */
  public static MembersInjector<NavigationMapBoxFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<NavigationMapBoxViewModelFactory> navigationMapBoxViewModelFactoryProvider) {
    return new NavigationMapBoxFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, navigationMapBoxViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NavigationMapBoxFragment instance) {
    // Each get() runs at injection time; if a provider throws, the earlier fields stay set and the
    // later ones are left untouched.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectNavigationMapBoxViewModelFactory(instance, navigationMapBoxViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and visible from this package.
   */
  public static void injectNavigationMapBoxViewModelFactory(NavigationMapBoxFragment instance,
      NavigationMapBoxViewModelFactory navigationMapBoxViewModelFactory) {
    instance.navigationMapBoxViewModelFactory = navigationMapBoxViewModelFactory;
  }
}
