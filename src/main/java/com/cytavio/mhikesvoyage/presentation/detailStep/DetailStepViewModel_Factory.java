/*
 * Builds DetailStepViewModel objects from five Providers. The first is a SavedStateHandle carrying
 * the screen's saved state. The other four are the same dependencies
 * DetailStepViewModelFactory_Factory passes to its factory. get() pulls one value from each
 * Provider in constructor order and passes them to newInstance, which calls the
 * DetailStepViewModel constructor. Nothing is cached, so every get() yields a new ViewModel with
 * its own handle value.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailStepViewModel_Factory implements Factory<DetailStepViewModel> {
  // In androidx lifecycle a SavedStateHandle belongs to one ViewModel. This Provider's value at
  // get() time is the handle the new ViewModel keeps.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  public DetailStepViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    // Only references are stored here. Resolution waits until get() is called.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getTravelActivitiesInteractionProvider = getTravelActivitiesInteractionProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
  }

  @Override
  public DetailStepViewModel get() {
    // The handle is fetched first and the travel-step interactor last. If an earlier Provider
    // throws, the later ones are never asked.
    return newInstance(savedStateHandleProvider.get(), dispatchersProvider.get(), getTravelActivitiesInteractionProvider.get(), getVouchersInteractionProvider.get(), travelStepInteractorProvider.get());
  }

  // Same parameters and order as the constructor. It only wraps the Providers in a new instance.
  public static DetailStepViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    return new DetailStepViewModel_Factory(savedStateHandleProvider, dispatchersProvider, getTravelActivitiesInteractionProvider, getVouchersInteractionProvider, travelStepInteractorProvider);
  }

  // Lets a caller that already holds all five values build the ViewModel without Providers. The
  // arguments are forwarded unchanged.
  public static DetailStepViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatchers,
      GetTravelActivitiesInteraction getTravelActivitiesInteraction,
      GetVouchersInteraction getVouchersInteraction,
      TravelStepInteractor travelStepInteractor) {
    return new DetailStepViewModel(savedStateHandle, dispatchers, getTravelActivitiesInteraction, getVouchersInteraction, travelStepInteractor);
  }
}
