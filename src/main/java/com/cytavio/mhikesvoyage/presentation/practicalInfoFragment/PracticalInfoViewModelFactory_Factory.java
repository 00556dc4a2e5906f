/*
 * Produces PracticalInfoViewModelFactory instances for Dagger from two providers, one for
 * DispatcherProvider and one for GetVouchersInteraction. The create method stores both providers.
 * Each get() call then resolves them and passes the two values, in constructor order, to
 * newInstance, which calls the constructor directly.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment;

import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PracticalInfoViewModelFactory_Factory implements Factory<PracticalInfoViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  public PracticalInfoViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
  }

  @Override
  public PracticalInfoViewModelFactory get() {
    // Dispatchers are resolved before the voucher interaction. If either provider throws, no
    // object is built.
    return newInstance(dispatchersProvider.get(), getVouchersInteractionProvider.get());
  }

  public static PracticalInfoViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    return new PracticalInfoViewModelFactory_Factory(dispatchersProvider, getVouchersInteractionProvider);
  }

  /**
   * Argument order must match the PracticalInfoViewModelFactory constructor, dispatchers first and
   * voucher interaction second.
   */
  public static PracticalInfoViewModelFactory newInstance(DispatcherProvider dispatchers,
      GetVouchersInteraction getVouchersInteraction) {
    return new PracticalInfoViewModelFactory(dispatchers, getVouchersInteraction);
  }
}
