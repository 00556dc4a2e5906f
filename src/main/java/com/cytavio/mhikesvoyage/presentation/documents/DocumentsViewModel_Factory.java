/*
 * Dagger factory for DocumentsViewModel. The view model takes the same dispatcher, travel-step and
 * vouchers dependencies as DocumentsViewModelFactory, plus a SavedStateHandle. The four providers
 * are stored at construction, and each get resolves every one of them once. get then forwards the
 * results to newInstance, which calls the view model's constructor.
 */
package com.cytavio.mhikesvoyage.presentation.documents;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  // Supplies the saved-state handle, which is passed first to the constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  public DocumentsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // Queries the providers for the saved-state handle, dispatchers, travel step and vouchers in
    // that order on every call, so each get returns a separate view model.
    return newInstance(savedStateHandleProvider.get(), dispatchersProvider.get(), travelStepInteractorProvider.get(), getVouchersInteractionProvider.get());
  }

  public static DocumentsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    return new DocumentsViewModel_Factory(savedStateHandleProvider, dispatchersProvider, travelStepInteractorProvider, getVouchersInteractionProvider);
  }

  // Builds the view model from values the caller already holds, without using the providers.
  public static DocumentsViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatchers, TravelStepInteractor travelStepInteractor,
      GetVouchersInteraction getVouchersInteraction) {
    return new DocumentsViewModel(savedStateHandle, dispatchers, travelStepInteractor, getVouchersInteraction);
  }
}
