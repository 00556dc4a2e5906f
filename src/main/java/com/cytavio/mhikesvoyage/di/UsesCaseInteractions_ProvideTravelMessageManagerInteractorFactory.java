/*
 * Exposes a concrete TravelMessageManager as the TravelMessageManagerInteractor type. get()
 * resolves the manager from its provider, and the static method passes it to the
 * UsesCaseInteractions singleton, whose result is null-checked before being returned.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsesCaseInteractions_ProvideTravelMessageManagerInteractorFactory implements Factory<TravelMessageManagerInteractor> {
  /**
   * Supplies the concrete manager; it is fetched on each get(), so the factory holds no manager of
   * its own.
   */
  private final Provider<TravelMessageManager> travelMessageManagerProvider;

  public UsesCaseInteractions_ProvideTravelMessageManagerInteractorFactory(
      Provider<TravelMessageManager> travelMessageManagerProvider) {
    this.travelMessageManagerProvider = travelMessageManagerProvider;
  }

  @Override
  public TravelMessageManagerInteractor get() {
    return ProvideTravelMessageManagerInteractor(travelMessageManagerProvider.get());
  }

  public static UsesCaseInteractions_ProvideTravelMessageManagerInteractorFactory create(
      Provider<TravelMessageManager> travelMessageManagerProvider) {
    return new UsesCaseInteractions_ProvideTravelMessageManagerInteractorFactory(travelMessageManagerProvider);
  }

  public static TravelMessageManagerInteractor ProvideTravelMessageManagerInteractor(
      TravelMessageManager travelMessageManager) {
    // A null from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideTravelMessageManagerInteractor(travelMessageManager));
  }
}
