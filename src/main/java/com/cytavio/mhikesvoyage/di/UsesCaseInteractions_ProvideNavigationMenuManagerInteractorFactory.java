/*
 * Produces a NavigationMenuManagerInteractor from a dispatcher provider and a real-time message
 * repository. Both dependencies are held as providers and resolved only when get() runs. The
 * static method then forwards them to the UsesCaseInteractions singleton and throws if that
 * returns null. This is the same type that the drawer manager factory takes as its navigation menu
 * dependency.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.NavigationMenuManagerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsesCaseInteractions_ProvideNavigationMenuManagerInteractorFactory implements Factory<NavigationMenuManagerInteractor> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Supplies the real-time message repository; get() resolves it after the dispatchers, following
   * the argument order.
   */
  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  public UsesCaseInteractions_ProvideNavigationMenuManagerInteractorFactory(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
  }

  @Override
  public NavigationMenuManagerInteractor get() {
    return ProvideNavigationMenuManagerInteractor(dispatchersProvider.get(), realTimeMessageRepositoryInteractionProvider.get());
  }

  public static UsesCaseInteractions_ProvideNavigationMenuManagerInteractorFactory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    return new UsesCaseInteractions_ProvideNavigationMenuManagerInteractorFactory(dispatchersProvider, realTimeMessageRepositoryInteractionProvider);
  }

  public static NavigationMenuManagerInteractor ProvideNavigationMenuManagerInteractor(
      DispatcherProvider dispatchers,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction) {
    // Lets code that already holds both values build the interactor without a factory instance,
    // keeping the same null check.
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideNavigationMenuManagerInteractor(dispatchers, realTimeMessageRepositoryInteraction));
  }
}
