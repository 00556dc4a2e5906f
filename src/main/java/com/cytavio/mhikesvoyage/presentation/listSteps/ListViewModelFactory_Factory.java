/*
 * Builds ListViewModelFactory objects for Dagger from a DispatcherProvider provider and a
 * TravelStepInteractor provider. get() resolves both and forwards them to newInstance(), which
 * calls the constructor. create() only wraps the providers for later use.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps;

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListViewModelFactory_Factory implements Factory<ListViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  public ListViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
  }

  @Override
  public ListViewModelFactory get() {
    // Each call returns a new factory object. The dispatchers are resolved before the interactor.
    return newInstance(dispatchersProvider.get(), travelStepInteractorProvider.get());
  }

  public static ListViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    return new ListViewModelFactory_Factory(dispatchersProvider, travelStepInteractorProvider);
  }

  /**
   * The argument order, dispatchers first and then the interactor, matches the
   * ListViewModelFactory constructor. Note that this is the reverse of the order ListViewModel
   * takes.
   */
  public static ListViewModelFactory newInstance(DispatcherProvider dispatchers,
      TravelStepInteractor travelStepInteractor) {
    return new ListViewModelFactory(dispatchers, travelStepInteractor);
  }
}
