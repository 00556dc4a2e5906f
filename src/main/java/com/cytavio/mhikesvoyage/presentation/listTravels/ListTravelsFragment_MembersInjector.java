/*
 * Fills the injected fields of a ListTravelsFragment after the fragment has been constructed. The
 * constructor or create() stores five providers. injectMembers() then takes one value from each
 * provider and assigns it. The two fields declared by the base fragment go through
 * BaseFragment_MembersInjector, and the view model factory, view manager and adapter go through
 * this class's static inject methods. Those static setters write package-visible fields directly,
 * so they can also be called one at a time with values already in hand.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels;

import com.cytavio.mhikesvoyage.presentation.listTravels.adapter.TravelsAdapter;
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.TravelsViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListTravelsFragment_MembersInjector implements MembersInjector<ListTravelsFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<TravelsListViewModelFactory> travelsListViewModelFactoryProvider;

  private final Provider<TravelsViewManager> travelsViewManagerProvider;

  private final Provider<TravelsAdapter> travelsAdapterProvider;

  public ListTravelsFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<TravelsListViewModelFactory> travelsListViewModelFactoryProvider,
      Provider<TravelsViewManager> travelsViewManagerProvider,
      Provider<TravelsAdapter> travelsAdapterProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.travelsListViewModelFactoryProvider = travelsListViewModelFactoryProvider;
    this.travelsViewManagerProvider = travelsViewManagerProvider;
    this.travelsAdapterProvider = travelsAdapterProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers rely on injectMembers() alone.
   */
  public static MembersInjector<ListTravelsFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<TravelsListViewModelFactory> travelsListViewModelFactoryProvider,
      Provider<TravelsViewManager> travelsViewManagerProvider,
      Provider<TravelsAdapter> travelsAdapterProvider) {
    return new ListTravelsFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, travelsListViewModelFactoryProvider, travelsViewManagerProvider, travelsAdapterProvider);
  }

  /**
   * Must run before the fragment uses any of these five fields, because nothing else in this class
   * assigns them. Each provider is asked exactly once per call.
   */
  @Override
  public void injectMembers(ListTravelsFragment instance) {
    // Inherited fields are assigned first, then the fragment's own three. Reordering these calls
    // changes only the order in which the providers are invoked.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectTravelsListViewModelFactory(instance, travelsListViewModelFactoryProvider.get());
    injectTravelsViewManager(instance, travelsViewManagerProvider.get());
    injectTravelsAdapter(instance, travelsAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever value is passed, including null, is stored
   * as is.
   */
  public static void injectTravelsListViewModelFactory(ListTravelsFragment instance,
      TravelsListViewModelFactory travelsListViewModelFactory) {
    instance.travelsListViewModelFactory = travelsListViewModelFactory;
  }

  public static void injectTravelsViewManager(ListTravelsFragment instance,
      TravelsViewManager travelsViewManager) {
    instance.travelsViewManager = travelsViewManager;
  }

  public static void injectTravelsAdapter(ListTravelsFragment instance,
      TravelsAdapter travelsAdapter) {
    instance.travelsAdapter = travelsAdapter;
  }
}
