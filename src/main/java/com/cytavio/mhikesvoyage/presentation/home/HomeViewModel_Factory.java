/*
 * Builds HomeViewModel objects for Dagger from a SavedStateHandle plus the same three dependencies
 * that HomeViewModelFactory_Factory supplies. get resolves the four providers in parameter order
 * on each call and passes them to newInstance, so each call gives a new view model. Unlike
 * HomeViewModelFactory_Factory, this path also passes the saved state handle, which the factory
 * path never receives.
 */
package com.cytavio.mhikesvoyage.presentation.home;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The handle comes from a provider, so each view model gets the handle that is current when get
   * runs, not one fixed when this factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetTravelsInteractor> getTravelsInteractorProvider;

  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  public HomeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getTravelsInteractorProvider = getTravelsInteractorProvider;
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
  }

  @Override
  public HomeViewModel get() {
    // Argument order must match the HomeViewModel constructor: handle, dispatchers, travels
    // interactor, then message repository.
    return newInstance(savedStateHandleProvider.get(), dispatchersProvider.get(), getTravelsInteractorProvider.get(), realTimeMessageRepositoryInteractionProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    return new HomeViewModel_Factory(savedStateHandleProvider, dispatchersProvider, getTravelsInteractorProvider, realTimeMessageRepositoryInteractionProvider);
  }

  /**
   * Lets callers that already hold all four objects build a view model without any provider.
   */
  public static HomeViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatchers, GetTravelsInteractor getTravelsInteractor,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction) {
    return new HomeViewModel(savedStateHandle, dispatchers, getTravelsInteractor, realTimeMessageRepositoryInteraction);
  }
}
