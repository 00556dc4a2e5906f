/*
 * Fills the injectable fields of a ListFragment from five providers. injectMembers() first sets
 * the two fields inherited from the base fragment through BaseFragment_MembersInjector, the
 * toolbar interactor and the geolocation message interaction. It then sets the fragment's own
 * fields: the view model factory, the map manager and the list view manager. The static inject
 * methods write the fields directly, so those fields cannot be private in ListFragment. They can
 * also be called on their own to set a single field.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps;

import com.cytavio.mhikesvoyage.presentation.listSteps.viewManager.ListViewManager;
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<ListViewModelFactory> listStepViewModelFactoryProvider;

  private final Provider<MapBoxManagerInteractor> mapBoxManagerProvider;

  private final Provider<ListViewManager> listViewManagerProvider;

  public ListFragment_MembersInjector(Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<ListViewModelFactory> listStepViewModelFactoryProvider,
      Provider<MapBoxManagerInteractor> mapBoxManagerProvider,
      Provider<ListViewManager> listViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.listStepViewModelFactoryProvider = listStepViewModelFactoryProvider;
    this.mapBoxManagerProvider = mapBoxManagerProvider;
    this.listViewManagerProvider = listViewManagerProvider;
  }

  public static MembersInjector<ListFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<ListViewModelFactory> listStepViewModelFactoryProvider,
      Provider<MapBoxManagerInteractor> mapBoxManagerProvider,
      Provider<ListViewManager> listViewManagerProvider) {
    // Stores the providers only. No dependency is resolved until injectMembers() runs.
    return new ListFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, listStepViewModelFactoryProvider, mapBoxManagerProvider, listViewManagerProvider);
  }

  @Override
  public void injectMembers(ListFragment instance) {
    // The base-fragment fields are set before the subclass fields, so they are already in place
    // when the remaining assignments run.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectListStepViewModelFactory(instance, listStepViewModelFactoryProvider.get());
    injectMapBoxManager(instance, mapBoxManagerProvider.get());
    injectListViewManager(instance, listViewManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check. Whatever the provider returns, including null, is
   * stored as is.
   */
  public static void injectListStepViewModelFactory(ListFragment instance,
      ListViewModelFactory listStepViewModelFactory) {
    instance.listStepViewModelFactory = listStepViewModelFactory;
  }

  public static void injectMapBoxManager(ListFragment instance,
      MapBoxManagerInteractor mapBoxManager) {
    instance.mapBoxManager = mapBoxManager;
  }

  /**
   * Sets the list view manager field directly, replacing any earlier value.
   */
  public static void injectListViewManager(ListFragment instance, ListViewManager listViewManager) {
    instance.listViewManager = listViewManager;
  }
}
