/*
 * Dagger factory for TravelsListViewModelFactory, which takes a DispatcherProvider, an Android
 * Context and a GetTravelsInteractor. create() or the constructor stores one provider per
 * dependency. Each get() resolves all three and builds a new instance through newInstance(). No
 * instance is cached here, so any reuse comes from how the providers are scoped.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelsListViewModelFactory_Factory implements Factory<TravelsListViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetTravelsInteractor> getTravelsInteractorProvider;

  public TravelsListViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<Context> contextProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.contextProvider = contextProvider;
    this.getTravelsInteractorProvider = getTravelsInteractorProvider;
  }

  @Override
  public TravelsListViewModelFactory get() {
    // Arguments go in constructor order: dispatchers, context, interactor.
    // TravelsListViewModel_Factory instead puts the context first, so the two orders must not be
    // swapped.
    return newInstance(dispatchersProvider.get(), contextProvider.get(), getTravelsInteractorProvider.get());
  }

  public static TravelsListViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider, Provider<Context> contextProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider) {
    return new TravelsListViewModelFactory_Factory(dispatchersProvider, contextProvider, getTravelsInteractorProvider);
  }

  /**
   * Lets a caller that already holds the three parts skip the providers; the values go straight to
   * the constructor.
   */
  public static TravelsListViewModelFactory newInstance(DispatcherProvider dispatchers,
      Context context, GetTravelsInteractor getTravelsInteractor) {
    return new TravelsListViewModelFactory(dispatchers, context, getTravelsInteractor);
  }
}
