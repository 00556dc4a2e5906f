/*
 * Wires a GetVouchersInteraction from a GetVouchersManager and a VouchersLocalRepository. get()
 * pulls both from their providers and delegates to provideGetVouchersInteraction on
 * GrpcInteractorModule.INSTANCE, and the result is checked for null. No state is kept except the
 * two providers, so every get() performs a fresh lookup and a fresh module call.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideGetVouchersInteractionFactory implements Factory<GetVouchersInteraction> {
  private final Provider<GetVouchersManager> getVouchersManagerProvider;

  private final Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider;

  public GrpcInteractorModule_ProvideGetVouchersInteractionFactory(
      Provider<GetVouchersManager> getVouchersManagerProvider,
      Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider) {
    this.getVouchersManagerProvider = getVouchersManagerProvider;
    this.vouchersLocalRepositoryProvider = vouchersLocalRepositoryProvider;
  }

  @Override
  public GetVouchersInteraction get() {
    // The remote manager is fetched before the local repository, the same order as the module's
    // parameters.
    return provideGetVouchersInteraction(getVouchersManagerProvider.get(), vouchersLocalRepositoryProvider.get());
  }

  /**
   * Creates a factory that behaves the same as one built with new; the arguments must come in
   * manager-then-repository order.
   */
  public static GrpcInteractorModule_ProvideGetVouchersInteractionFactory create(
      Provider<GetVouchersManager> getVouchersManagerProvider,
      Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider) {
    return new GrpcInteractorModule_ProvideGetVouchersInteractionFactory(getVouchersManagerProvider, vouchersLocalRepositoryProvider);
  }

  public static GetVouchersInteraction provideGetVouchersInteraction(
      GetVouchersManager getVouchersManager, VouchersLocalRepository vouchersLocalRepository) {
    // Throws a NullPointerException if the module returns null instead of handing back a null
    // interaction.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideGetVouchersInteraction(getVouchersManager, vouchersLocalRepository));
  }
}
