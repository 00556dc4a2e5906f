/*
 * Fills the injected fields of a PracticalInformationFragment from four providers. Two of them,
 * the toolbar interactor and the geolocation message manager, are delegated to
 * BaseFragment_MembersInjector because those fields belong to the base fragment. The other two,
 * the view model factory and the view manager, are assigned directly by the static helpers in this
 * class. Providers are fixed at construction through create, and each injectMembers call asks
 * every provider once for a value.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment;

import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager.PracticalInformationViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticalInformationFragment_MembersInjector implements MembersInjector<PracticalInformationFragment> {
  /**
   * The four provider fields are final and set only in the constructor, so one injector always
   * draws from the same sources.
   */
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<PracticalInfoViewModelFactory> practicalInfoViewModelFactoryProvider;

  private final Provider<PracticalInformationViewManager> practicalInformationViewManagerProvider;

  public PracticalInformationFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<PracticalInfoViewModelFactory> practicalInfoViewModelFactoryProvider,
      Provider<PracticalInformationViewManager> practicalInformationViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.practicalInfoViewModelFactoryProvider = practicalInfoViewModelFactoryProvider;
    this.practicalInformationViewManagerProvider = practicalInformationViewManagerProvider;
  }

  public static MembersInjector<PracticalInformationFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<PracticalInfoViewModelFactory> practicalInfoViewModelFactoryProvider,
      Provider<PracticalInformationViewManager> practicalInformationViewManagerProvider) {
    return new PracticalInformationFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, practicalInfoViewModelFactoryProvider, practicalInformationViewManagerProvider);
  }

  @Override
  public void injectMembers(PracticalInformationFragment instance) {
    // Base-class fields come first, then the fragment's own fields. Each injection is a plain
    // assignment, so the order only matters if a provider's get() has side effects.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // Each provider is queried on every injection, so a recreated fragment gets whatever the
    // provider returns at that moment.
    injectPracticalInfoViewModelFactory(instance, practicalInfoViewModelFactoryProvider.get());
    injectPracticalInformationViewManager(instance, practicalInformationViewManagerProvider.get());
  }

  /**
   * Static and public so other injection code can set this field on an existing fragment without
   * building the whole injector.
   */
  public static void injectPracticalInfoViewModelFactory(PracticalInformationFragment instance,
      PracticalInfoViewModelFactory practicalInfoViewModelFactory) {
    // Direct assignment means the fragment's field cannot be private, since the language forbids
    // this access otherwise.
    instance.practicalInfoViewModelFactory = practicalInfoViewModelFactory;
  }

  /**
   * Same pattern as the view model factory helper, writing the view manager straight into the
   * fragment's field.
   */
  public static void injectPracticalInformationViewManager(
      PracticalInformationFragment instance,
      PracticalInformationViewManager practicalInformationViewManager) {
    instance.practicalInformationViewManager = practicalInformationViewManager;
  }
}
