/*
 * Builds NavigationMapBoxViewModelFactory objects from a TravelStepInteractor provider. get()
 * reads the provider and passes the value to newInstance, which calls the constructor, so each
 * get() returns a new factory object.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMapBoxViewModelFactory_Factory implements Factory<NavigationMapBoxViewModelFactory> {
  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  public NavigationMapBoxViewModelFactory_Factory(
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    this.travelStepInteractorProvider = travelStepInteractorProvider;
  }

  @Override
  public NavigationMapBoxViewModelFactory get() {
    // The interactor is fetched on every call, so whatever the provider returns at that moment
    // goes into the new object.
    return newInstance(travelStepInteractorProvider.get());
  }

  public static NavigationMapBoxViewModelFactory_Factory create(
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    return new NavigationMapBoxViewModelFactory_Factory(travelStepInteractorProvider);
  }

  public static NavigationMapBoxViewModelFactory newInstance(
      TravelStepInteractor travelStepInteractor) {
    return new NavigationMapBoxViewModelFactory(travelStepInteractor);
  }
}
