/*
 * Builds HomeViewModelFactory objects for Dagger from three providers: a DispatcherProvider, a
 * GetTravelsInteractor and a RealTimeMessageRepositoryInteraction. get resolves all three on each
 * call and passes them to newInstance in that order, so every call makes a new factory object. The
 * constructor and create only store the providers.
 */
package com.cytavio.mhikesvoyage.presentation.home;

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelFactory_Factory implements Factory<HomeViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetTravelsInteractor> getTravelsInteractorProvider;

  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  /**
   * The providers are kept unresolved, so building this factory does not yet require the travel
   * and message objects to exist.
   */
  public HomeViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getTravelsInteractorProvider = getTravelsInteractorProvider;
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
  }

  @Override
  public HomeViewModelFactory get() {
    // Java evaluates the arguments left to right, so the dispatcher provider is asked first; the
    // order matches the HomeViewModelFactory constructor parameters.
    return newInstance(dispatchersProvider.get(), getTravelsInteractorProvider.get(), realTimeMessageRepositoryInteractionProvider.get());
  }

  public static HomeViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    return new HomeViewModelFactory_Factory(dispatchersProvider, getTravelsInteractorProvider, realTimeMessageRepositoryInteractionProvider);
  }

  /**
   * Calls the constructor directly with ready objects and skips every provider.
   */
  public static HomeViewModelFactory newInstance(DispatcherProvider dispatchers,
      GetTravelsInteractor getTravelsInteractor,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction) {
    return new HomeViewModelFactory(dispatchers, getTravelsInteractor, realTimeMessageRepositoryInteraction);
  }
}
