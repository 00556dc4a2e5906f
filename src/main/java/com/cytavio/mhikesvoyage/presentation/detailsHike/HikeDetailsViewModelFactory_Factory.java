/*
 * Dagger factory for HikeDetailsViewModelFactory, which is constructed from the dispatchers, the
 * partner details interaction, the entity details interactor and the app cache info. get resolves
 * the four providers in that order and forwards them to newInstance, so each call builds a new
 * HikeDetailsViewModelFactory. Unlike HikeDetailsViewModel_Factory, this factory takes no
 * SavedStateHandle, so building it does not require one.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike;

import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HikeDetailsViewModelFactory_Factory implements Factory<HikeDetailsViewModelFactory> {
  /**
   * The field is a Provider of DispatcherProvider, and calling get on it returns the
   * DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider;

  private final Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider;

  private final Provider<AppCacheInfo> appCacheInfoProvider;

  public HikeDetailsViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider,
      Provider<AppCacheInfo> appCacheInfoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.partnersDetailsInteractionProvider = partnersDetailsInteractionProvider;
    this.getEntityDetailsInteractorProvider = getEntityDetailsInteractorProvider;
    this.appCacheInfoProvider = appCacheInfoProvider;
  }

  @Override
  public HikeDetailsViewModelFactory get() {
    return newInstance(dispatchersProvider.get(), partnersDetailsInteractionProvider.get(), getEntityDetailsInteractorProvider.get(), appCacheInfoProvider.get());
  }

  public static HikeDetailsViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider,
      Provider<AppCacheInfo> appCacheInfoProvider) {
    return new HikeDetailsViewModelFactory_Factory(dispatchersProvider, partnersDetailsInteractionProvider, getEntityDetailsInteractorProvider, appCacheInfoProvider);
  }

  /**
   * The parameters come in the order dispatchers, partner details, entity details, app cache, and
   * get passes its values in that same order; all four types differ, so swapping two arguments
   * would not compile.
   */
  public static HikeDetailsViewModelFactory newInstance(DispatcherProvider dispatchers,
      GetPartnersDetailsInteraction partnersDetailsInteraction,
      GetEntityDetailsInteractor getEntityDetailsInteractor, AppCacheInfo appCacheInfo) {
    return new HikeDetailsViewModelFactory(dispatchers, partnersDetailsInteraction, getEntityDetailsInteractor, appCacheInfo);
  }
}
