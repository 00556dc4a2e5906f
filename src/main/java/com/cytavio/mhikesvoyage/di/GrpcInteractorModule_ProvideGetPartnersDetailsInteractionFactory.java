/*
 * Produces a GetPartnersDetailsInteraction by resolving a PartnersDetailsManager and a
 * PartnersDetailsRepository and handing both to provideGetPartnersDetailsInteraction on
 * GrpcInteractorModule.INSTANCE. The providers are stored at construction, and both are called
 * again on each get(), so the factory itself keeps no instance between calls.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideGetPartnersDetailsInteractionFactory implements Factory<GetPartnersDetailsInteraction> {
  private final Provider<PartnersDetailsManager> partnersDetailsManagerProvider;

  private final Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider;

  public GrpcInteractorModule_ProvideGetPartnersDetailsInteractionFactory(
      Provider<PartnersDetailsManager> partnersDetailsManagerProvider,
      Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider) {
    this.partnersDetailsManagerProvider = partnersDetailsManagerProvider;
    this.partnersDetailsRepositoryProvider = partnersDetailsRepositoryProvider;
  }

  @Override
  public GetPartnersDetailsInteraction get() {
    // The manager is resolved before the repository, which matches the module method's parameter
    // order, so the arguments cannot be swapped by mistake.
    return provideGetPartnersDetailsInteraction(partnersDetailsManagerProvider.get(), partnersDetailsRepositoryProvider.get());
  }

  public static GrpcInteractorModule_ProvideGetPartnersDetailsInteractionFactory create(
      Provider<PartnersDetailsManager> partnersDetailsManagerProvider,
      Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider) {
    return new GrpcInteractorModule_ProvideGetPartnersDetailsInteractionFactory(partnersDetailsManagerProvider, partnersDetailsRepositoryProvider);
  }

  /**
   * Static so that it needs no factory instance; both get() and direct callers go through this
   * single null check.
   */
  public static GetPartnersDetailsInteraction provideGetPartnersDetailsInteraction(
      PartnersDetailsManager partnersDetailsManager,
      PartnersDetailsRepository partnersDetailsRepository) {
    // A null result from the module is turned into a NullPointerException here rather than being
    // passed on to the code that receives the interaction.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideGetPartnersDetailsInteraction(partnersDetailsManager, partnersDetailsRepository));
  }
}
