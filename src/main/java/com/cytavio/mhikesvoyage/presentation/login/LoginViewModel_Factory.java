/*
 * Provides LoginViewModel objects to Dagger. Besides the dispatcher provider, tour operator
 * interaction and authentication interactor that LoginViewModelFactory_Factory also supplies, it
 * takes a SavedStateHandle, which is passed first. get reads all four providers on each call and
 * builds a new view model through newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.login;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Source of the SavedStateHandle; reading it on each get means every new view model receives the
   * handle this provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TourOpratorInteraction> tourOpratorInteractionProvider;

  private final Provider<GetAuthentificationInteractor> getAuthentificationInteractorProvider;

  public LoginViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TourOpratorInteraction> tourOpratorInteractionProvider,
      Provider<GetAuthentificationInteractor> getAuthentificationInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.tourOpratorInteractionProvider = tourOpratorInteractionProvider;
    this.getAuthentificationInteractorProvider = getAuthentificationInteractorProvider;
  }

  @Override
  public LoginViewModel get() {
    // Argument order must match the LoginViewModel constructor: saved state, dispatchers, tour
    // operator interaction, then authentication interactor.
    return newInstance(savedStateHandleProvider.get(), dispatchersProvider.get(), tourOpratorInteractionProvider.get(), getAuthentificationInteractorProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TourOpratorInteraction> tourOpratorInteractionProvider,
      Provider<GetAuthentificationInteractor> getAuthentificationInteractorProvider) {
    return new LoginViewModel_Factory(savedStateHandleProvider, dispatchersProvider, tourOpratorInteractionProvider, getAuthentificationInteractorProvider);
  }

  /**
   * Builds the view model from ready values, letting callers that hold all four dependencies skip
   * the providers.
   */
  public static LoginViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatchers, TourOpratorInteraction tourOpratorInteraction,
      GetAuthentificationInteractor getAuthentificationInteractor) {
    return new LoginViewModel(savedStateHandle, dispatchers, tourOpratorInteraction, getAuthentificationInteractor);
  }
}
