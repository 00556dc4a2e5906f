package com.cytavio.mhikesvoyage.datasource.repository.gpxPosition;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SetGpxPosition_Factory implements Factory<SetGpxPosition> {
  private final Provider<GpxPositionManager> gpxPositionManagerProvider;

  private final Provider<GpxPositionRepository> gpxPositionRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Context> applicationProvider;

  public SetGpxPosition_Factory(Provider<GpxPositionManager> gpxPositionManagerProvider,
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
  public SetGpxPosition get() {
    return newInstance(gpxPositionManagerProvider.get(), gpxPositionRepositoryProvider.get(), sessionManagerProvider.get(), dispatchersProvider.get(), applicationProvider.get());
  }

  public static SetGpxPosition_Factory create(
      Provider<GpxPositionManager> gpxPositionManagerProvider,
      Provider<GpxPositionRepository> gpxPositionRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Context> applicationProvider) {
    return new SetGpxPosition_Factory(gpxPositionManagerProvider, gpxPositionRepositoryProvider, sessionManagerProvider, dispatchersProvider, applicationProvider);
  }

  public static SetGpxPosition newInstance(GpxPositionManager gpxPositionManager,
      GpxPositionRepository gpxPositionRepository, SessionManager sessionManager,
      DispatcherProvider dispatchers, Context application) {
    return new SetGpxPosition(gpxPositionManager, gpxPositionRepository, sessionManager, dispatchers, application);
  }
}
