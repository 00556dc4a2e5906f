/*
 * Dagger factory that builds a DocumentsViewModelFactory from a dispatcher provider, a travel-step
 * interactor and a vouchers interaction. The providers for these three are kept from the
 * constructor or from create. Each get resolves all three and hands them to newInstance, which
 * calls the constructor. The factory caches nothing, so repeated get calls build separate objects.
 */
package com.cytavio.mhikesvoyage.presentation.documents;

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsViewModelFactory_Factory implements Factory<DocumentsViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  public DocumentsViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
  }

  @Override
  public DocumentsViewModelFactory get() {
    // All three providers are queried on every call, in the order dispatchers, travel step,
    // vouchers. If one of them throws, creation stops before the constructor runs.
    return newInstance(dispatchersProvider.get(), travelStepInteractorProvider.get(), getVouchersInteractionProvider.get());
  }

  public static DocumentsViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    return new DocumentsViewModelFactory_Factory(dispatchersProvider, travelStepInteractorProvider, getVouchersInteractionProvider);
  }

  // Builds the object directly for callers that already hold the three dependencies.
  public static DocumentsViewModelFactory newInstance(DispatcherProvider dispatchers,
      TravelStepInteractor travelStepInteractor,
      GetVouchersInteraction getVouchersInteraction) {
    return new DocumentsViewModelFactory(dispatchers, travelStepInteractor, getVouchersInteraction);
  }
}
