/*
 * Provides LoginViewModelFactory objects to Dagger. The factory holds providers for the dispatcher
 * provider, the tour operator interaction and the authentication interactor. get reads each
 * provider once and passes the values, in that order, to the LoginViewModelFactory constructor
 * through newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.login;

import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelFactory_Factory implements Factory<LoginViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TourOpratorInteraction> tourOpratorInteractionProvider;

  private final Provider<GetAuthentificationInteractor> getAuthentificationInteractorProvider;

  public LoginViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<TourOpratorInteraction> tourOpratorInteractionProvider,
      Provider<GetAuthentificationInteractor> getAuthentificationInteractorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tourOpratorInteractionProvider = tourOpratorInteractionProvider;
    this.getAuthentificationInteractorProvider = getAuthentificationInteractorProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    // Builds a new LoginViewModelFactory on every call; the three providers are read in argument
    // order, so any side effects of their get calls happen in that order.
    return newInstance(dispatchersProvider.get(), tourOpratorInteractionProvider.get(), getAuthentificationInteractorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static LoginViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TourOpratorInteraction> tourOpratorInteractionProvider,
      Provider<GetAuthentificationInteractor> getAuthentificationInteractorProvider) {
    return new LoginViewModelFactory_Factory(dispatchersProvider, tourOpratorInteractionProvider, getAuthentificationInteractorProvider);
  }

  /**
   * Constructs directly from ready values, so code that already holds the three dependencies can
   * bypass the providers.
   */
  public static LoginViewModelFactory newInstance(DispatcherProvider dispatchers,
      TourOpratorInteraction tourOpratorInteraction,
      GetAuthentificationInteractor getAuthentificationInteractor) {
    return new LoginViewModelFactory(dispatchers, tourOpratorInteraction, getAuthentificationInteractor);
  }
}
