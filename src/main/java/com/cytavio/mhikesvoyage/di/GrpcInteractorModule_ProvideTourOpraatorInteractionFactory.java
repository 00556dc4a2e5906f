/*
 * Creates a TourOpratorInteraction by taking a GetTourOperateurManager and a Context from their
 * providers and passing them to provideTourOpraatorInteraction on GrpcInteractorModule.INSTANCE.
 * The two providers are its only state, and every get() looks them up afresh before calling the
 * module.
 */
package com.cytavio.mhikesvoyage.di;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager;
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideTourOpraatorInteractionFactory implements Factory<TourOpratorInteraction> {
  private final Provider<GetTourOperateurManager> getTourOperateurManagerProvider;

  private final Provider<Context> applicationProvider;

  public GrpcInteractorModule_ProvideTourOpraatorInteractionFactory(
      Provider<GetTourOperateurManager> getTourOperateurManagerProvider,
      Provider<Context> applicationProvider) {
    this.getTourOperateurManagerProvider = getTourOperateurManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TourOpratorInteraction get() {
    // The manager is fetched first and the Context second, matching the static method's parameter
    // list.
    return provideTourOpraatorInteraction(getTourOperateurManagerProvider.get(), applicationProvider.get());
  }

  public static GrpcInteractorModule_ProvideTourOpraatorInteractionFactory create(
      Provider<GetTourOperateurManager> getTourOperateurManagerProvider,
      Provider<Context> applicationProvider) {
    return new GrpcInteractorModule_ProvideTourOpraatorInteractionFactory(getTourOperateurManagerProvider, applicationProvider);
  }

  /**
   * Can be called without a factory when both dependencies are already at hand; it is also the
   * path get() uses.
   */
  public static TourOpratorInteraction provideTourOpraatorInteraction(
      GetTourOperateurManager getTourOperateurManager, Context application) {
    // A null from the module becomes a NullPointerException here rather than a null interaction
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideTourOpraatorInteraction(getTourOperateurManager, application));
  }
}
