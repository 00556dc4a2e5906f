/*
 * Builds DetailStepViewModelFactory objects from four Providers: a dispatcher provider, a
 * travel-activities interaction, a vouchers interaction and a travel-step interactor. get() asks
 * each Provider for a value in constructor order and hands them to newInstance, which calls the
 * constructor. create() only wraps the Providers. This class keeps no built instance, so each
 * get() call constructs a new DetailStepViewModelFactory.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep;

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
public final class DetailStepViewModelFactory_Factory implements Factory<DetailStepViewModelFactory> {
  // Values come from this Provider at every get(), not at construction. A change in what it
  // returns shows up in the next factory built.
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  public DetailStepViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getTravelActivitiesInteractionProvider = getTravelActivitiesInteractionProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
  }

  @Override
  public DetailStepViewModelFactory get() {
    // Providers are queried left to right. If one throws, the later ones are not asked and no
    // factory is built.
    return newInstance(dispatchersProvider.get(), getTravelActivitiesInteractionProvider.get(), getVouchersInteractionProvider.get(), travelStepInteractorProvider.get());
  }

  // Static counterpart of the constructor. It takes the Providers in the same order as the fields.
  public static DetailStepViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider) {
    return new DetailStepViewModelFactory_Factory(dispatchersProvider, getTravelActivitiesInteractionProvider, getVouchersInteractionProvider, travelStepInteractorProvider);
  }

  // Lets a caller that already holds the four values skip the Providers. They reach the
  // constructor unchanged and in the same order.
  public static DetailStepViewModelFactory newInstance(DispatcherProvider dispatchers,
      GetTravelActivitiesInteraction getTravelActivitiesInteraction,
      GetVouchersInteraction getVouchersInteraction,
      TravelStepInteractor travelStepInteractor) {
    return new DetailStepViewModelFactory(dispatchers, getTravelActivitiesInteraction, getVouchersInteraction, travelStepInteractor);
  }
}
