/*
 * Fills a SearchFragment's injected fields from three providers held since construction.
 * injectMembers first hands the toolbar and geolocation message values to
 * BaseFragment_MembersInjector, which sets the fields declared by the base fragment. It then
 * assigns the fragment's own viewManager. Values are fetched from the providers only when
 * injectMembers runs.
 */
package com.cytavio.mhikesvoyage.presentation.search;

import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<SearchViewManager> viewManagerProvider;

  public SearchFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<SearchViewManager> viewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.viewManagerProvider = viewManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<SearchViewManager> viewManagerProvider) {
    return new SearchFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, viewManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The base injector's static methods assign the inherited fields, so this class only needs to
    // handle the field declared in SearchFragment itself.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // Set after the inherited fields; if this provider fails, those earlier assignments stay in
    // place.
    injectViewManager(instance, viewManagerProvider.get());
  }

  /**
   * Direct write to the fragment's non-private field; usable on its own to set just this one
   * value.
   */
  public static void injectViewManager(SearchFragment instance, SearchViewManager viewManager) {
    instance.viewManager = viewManager;
  }
}
