/*
 * Creates NavigationMapBoxViewModel instances for Dagger from a TravelStepInteractor provider:
 * get() resolves the provider, then newInstance calls the constructor, giving a new view model on
 * every call.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMapBoxViewModel_Factory implements Factory<NavigationMapBoxViewModel> {
  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  public NavigationMapBoxViewModel_Factory(
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    this.travelStepInteractorProvider = travelStepInteractorProvider;
  }

  @Override
  public NavigationMapBoxViewModel get() {
    return newInstance(travelStepInteractorProvider.get());
  }

  public static NavigationMapBoxViewModel_Factory create(
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    return new NavigationMapBoxViewModel_Factory(travelStepInteractorProvider);
  }

  /**
   * Static entry that skips the provider, letting a caller construct the view model from an
   * interactor it already holds.
   */
  public static NavigationMapBoxViewModel newInstance(TravelStepInteractor travelStepInteractor) {
    return new NavigationMapBoxViewModel(travelStepInteractor);
  }
}
