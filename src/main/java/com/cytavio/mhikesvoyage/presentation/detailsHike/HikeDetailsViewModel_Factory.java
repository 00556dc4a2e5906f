/*
 * Dagger factory for HikeDetailsViewModel. The view model's constructor takes a SavedStateHandle
 * plus the same four collaborators given to HikeDetailsViewModelFactory: dispatchers, the partner
 * details interaction, the entity details interactor and the app cache info. get resolves all five
 * providers in constructor order and builds a new view model on each call. create wraps the
 * providers into a factory, while newInstance constructs the view model from values that are
 * already resolved.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HikeDetailsViewModel_Factory implements Factory<HikeDetailsViewModel> {
  /**
   * The SavedStateHandle arrives through a provider like the other arguments, so whatever supplies
   * this factory decides which handle a given view model receives.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider;

  private final Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider;

  private final Provider<AppCacheInfo> appCacheInfoProvider;

  public HikeDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider,
      Provider<AppCacheInfo> appCacheInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.partnersDetailsInteractionProvider = partnersDetailsInteractionProvider;
    this.getEntityDetailsInteractorProvider = getEntityDetailsInteractorProvider;
    this.appCacheInfoProvider = appCacheInfoProvider;
  }

  @Override
  public HikeDetailsViewModel get() {
    // The saved state handle is resolved first, and every provider is read once per call, so two
    // calls build two separate view models that may still share collaborators.
    return newInstance(savedStateHandleProvider.get(), dispatchersProvider.get(), partnersDetailsInteractionProvider.get(), getEntityDetailsInteractorProvider.get(), appCacheInfoProvider.get());
  }

  public static HikeDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider,
      Provider<AppCacheInfo> appCacheInfoProvider) {
    return new HikeDetailsViewModel_Factory(savedStateHandleProvider, dispatchersProvider, partnersDetailsInteractionProvider, getEntityDetailsInteractorProvider, appCacheInfoProvider);
  }

  /**
   * Builds the view model without Dagger, so the caller must supply a SavedStateHandle itself.
   */
  public static HikeDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatchers, GetPartnersDetailsInteraction partnersDetailsInteraction,
      GetEntityDetailsInteractor getEntityDetailsInteractor, AppCacheInfo appCacheInfo) {
    return new HikeDetailsViewModel(savedStateHandle, dispatchers, partnersDetailsInteraction, getEntityDetailsInteractor, appCacheInfo);
  }
}
