/*
 * Creates PracticalInformationViewModel instances for Dagger from providers of DispatcherProvider
 * and GetVouchersInteraction. It takes the same two dependencies as
 * PracticalInfoViewModelFactory_Factory. Each get() call resolves both and passes them to the view
 * model constructor through newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment;

import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PracticalInformationViewModel_Factory implements Factory<PracticalInformationViewModel> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  public PracticalInformationViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
  }

  @Override
  public PracticalInformationViewModel get() {
    // A new view model is built on every call. Keeping one alive across a screen's lifetime is
    // left to whatever calls get().
    return newInstance(dispatchersProvider.get(), getVouchersInteractionProvider.get());
  }

  public static PracticalInformationViewModel_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider) {
    return new PracticalInformationViewModel_Factory(dispatchersProvider, getVouchersInteractionProvider);
  }

  /**
   * The parameter order, dispatchers then voucher interaction, follows the
   * PracticalInformationViewModel constructor.
   */
  public static PracticalInformationViewModel newInstance(DispatcherProvider dispatchers,
      GetVouchersInteraction getVouchersInteraction) {
    return new PracticalInformationViewModel(dispatchers, getVouchersInteraction);
  }
}
