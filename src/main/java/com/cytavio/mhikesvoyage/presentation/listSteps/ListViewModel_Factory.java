/*
 * Builds ListViewModel objects for Dagger from three providers: a TravelStepInteractor, a
 * DispatcherProvider and a SavedStateHandle. get() resolves all three in that order and passes
 * them to newInstance(). Because a SavedStateHandle is tied to one view model instance, this
 * factory is meant to be invoked for each view model being created, not reused for a cached
 * result.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ListViewModel_Factory(Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.travelStepInteractorProvider = travelStepInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ListViewModel get() {
    // Every call builds a new ListViewModel with whatever SavedStateHandle the provider currently
    // supplies.
    return newInstance(travelStepInteractorProvider.get(), dispatchersProvider.get(), savedStateHandleProvider.get());
  }

  public static ListViewModel_Factory create(
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ListViewModel_Factory(travelStepInteractorProvider, dispatchersProvider, savedStateHandleProvider);
  }

  /**
   * The argument order is interactor, dispatchers, then saved state, matching the ListViewModel
   * constructor.
   */
  public static ListViewModel newInstance(TravelStepInteractor travelStepInteractor,
      DispatcherProvider dispatchers, SavedStateHandle savedStateHandle) {
    return new ListViewModel(travelStepInteractor, dispatchers, savedStateHandle);
  }
}
