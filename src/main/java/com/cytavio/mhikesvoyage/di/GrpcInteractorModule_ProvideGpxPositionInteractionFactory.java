/*
 * Assembles a GpxPositionInteraction from five dependencies: a GpxPositionManager, a
 * GpxPositionRepository, a SessionManager, a DispatcherProvider and a Context. Each comes from its
 * own provider and is passed to provideGpxPositionInteraction on GrpcInteractorModule.INSTANCE.
 * The five providers are fixed at construction, and each get() resolves all of them again in
 * declaration order before calling the module. Adding or reordering a dependency means changing
 * the fields, the constructor, create, get() and the static method together, because all of them
 * share the same positional order.
 */
package com.cytavio.mhikesvoyage.di;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager;
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideGpxPositionInteractionFactory implements Factory<GpxPositionInteraction> {
  private final Provider<GpxPositionManager> gpxPositionManagerProvider;

  private final Provider<GpxPositionRepository> gpxPositionRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the value that the module receives as its dispatchers argument.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Resolved last; the Context it returns is passed to the module as the application argument.
   */
  private final Provider<Context> applicationProvider;

  public GrpcInteractorModule_ProvideGpxPositionInteractionFactory(
      Provider<GpxPositionManager> gpxPositionManagerProvider,
      Provider<GpxPositionRepository> gpxPositionRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Context> applicationProvider) {
    this.gpxPositionManagerProvider = gpxPositionManagerProvider;
    this.gpxPositionRepositoryProvider = gpxPositionRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GpxPositionInteraction get() {
    // All five providers are resolved before the module is called, so if any one lookup throws, no
    // interaction is built and any providers after it in the list are not asked.
    return provideGpxPositionInteraction(gpxPositionManagerProvider.get(), gpxPositionRepositoryProvider.get(), sessionManagerProvider.get(), dispatchersProvider.get(), applicationProvider.get());
  }

  public static GrpcInteractorModule_ProvideGpxPositionInteractionFactory create(
      Provider<GpxPositionManager> gpxPositionManagerProvider,
      Provider<GpxPositionRepository> gpxPositionRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Context> applicationProvider) {
    return new GrpcInteractorModule_ProvideGpxPositionInteractionFactory(gpxPositionManagerProvider, gpxPositionRepositoryProvider, sessionManagerProvider, dispatchersProvider, applicationProvider);
  }

  /**
   * Callers that already hold all five objects can use this instead of get(); it applies the same
   * null check.
   */
  public static GpxPositionInteraction provideGpxPositionInteraction(
      GpxPositionManager gpxPositionManager, GpxPositionRepository gpxPositionRepository,
      SessionManager sessionManager, DispatcherProvider dispatchers, Context application) {
    // Returns the module's result only if it is non-null; a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideGpxPositionInteraction(gpxPositionManager, gpxPositionRepository, sessionManager, dispatchers, application));
  }
}
