/*
 * Supplies a GetEntityDetailsInteractor by taking a Context, a GetEntityDetailsManager and an
 * EntityDetailsRepository from their providers and passing them to
 * provideGetEntityDetailsInteraction on the shared GrpcInteractorModule.INSTANCE. The factory
 * holds only the three providers, and nothing is resolved until get() is called. Each get()
 * resolves all three again and calls the module again, so any caching or scoping of the interactor
 * has to come from how this factory is wrapped, not from this class.
 */
package com.cytavio.mhikesvoyage.di;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager;
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideGetEntityDetailsInteractionFactory implements Factory<GetEntityDetailsInteractor> {
  /**
   * Resolved first in get(), because Java evaluates call arguments left to right; the Context it
   * yields becomes the module's application argument.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider;

  private final Provider<EntityDetailsRepository> entityDetailsRepositoryProvider;

  public GrpcInteractorModule_ProvideGetEntityDetailsInteractionFactory(
      Provider<Context> applicationProvider,
      Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider,
      Provider<EntityDetailsRepository> entityDetailsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.getEntityDetailsManagerProvider = getEntityDetailsManagerProvider;
    this.entityDetailsRepositoryProvider = entityDetailsRepositoryProvider;
  }

  @Override
  public GetEntityDetailsInteractor get() {
    return provideGetEntityDetailsInteraction(applicationProvider.get(), getEntityDetailsManagerProvider.get(), entityDetailsRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor, keeping the same provider order, so a caller can use
   * either one.
   */
  public static GrpcInteractorModule_ProvideGetEntityDetailsInteractionFactory create(
      Provider<Context> applicationProvider,
      Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider,
      Provider<EntityDetailsRepository> entityDetailsRepositoryProvider) {
    return new GrpcInteractorModule_ProvideGetEntityDetailsInteractionFactory(applicationProvider, getEntityDetailsManagerProvider, entityDetailsRepositoryProvider);
  }

  public static GetEntityDetailsInteractor provideGetEntityDetailsInteraction(Context application,
      GetEntityDetailsManager getEntityDetailsManager, EntityDetailsRepository entityDetailsRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands a null interactor to the code that injects it.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideGetEntityDetailsInteraction(application, getEntityDetailsManager, entityDetailsRepository));
  }
}
