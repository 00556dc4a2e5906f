/*
 * Dagger factory for TravelsListViewModel, whose constructor takes a Context, a SavedStateHandle,
 * a DispatcherProvider and a GetTravelsInteractor. The constructor or create() stores one provider
 * per argument. Each get() resolves all four in constructor order and builds a new view model
 * through newInstance(). The factory holds no view model itself, so every call returns a separate
 * instance.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelsListViewModel_Factory implements Factory<TravelsListViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider rather than a handle, so a SavedStateHandle is fetched only when a view
   * model is built and the factory keeps none between calls.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetTravelsInteractor> getTravelsInteractorProvider;

  public TravelsListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getTravelsInteractorProvider = getTravelsInteractorProvider;
  }

  @Override
  public TravelsListViewModel get() {
    // Order matters: context, saved state handle, dispatchers, interactor, matching the
    // TravelsListViewModel constructor.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), dispatchersProvider.get(), getTravelsInteractorProvider.get());
  }

  public static TravelsListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider) {
    return new TravelsListViewModel_Factory(contextProvider, savedStateHandleProvider, dispatchersProvider, getTravelsInteractorProvider);
  }

  /**
   * Direct constructor call for cases where all four dependencies are already resolved; no
   * provider is consulted.
   */
  public static TravelsListViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      DispatcherProvider dispatchers, GetTravelsInteractor getTravelsInteractor) {
    return new TravelsListViewModel(context, savedStateHandle, dispatchers, getTravelsInteractor);
  }
}
