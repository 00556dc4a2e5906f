package com.cytavio.mhikesvoyage.di;

import android.content.Context;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager;
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class UsesCaseInteractions_ProvidMapBoxManagerInteractorFactory implements Factory<MapBoxManagerInteractor> {
  private final Provider<LocationServiceManager> locationServiceManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Context> contextProvider;

  public UsesCaseInteractions_ProvidMapBoxManagerInteractorFactory(
      Provider<LocationServiceManager> locationServiceManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Context> contextProvider) {
    this.locationServiceManagerProvider = locationServiceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapBoxManagerInteractor get() {
    return ProvidMapBoxManagerInteractor(locationServiceManagerProvider.get(), dispatchersProvider.get(), contextProvider.get());
  }

  public static UsesCaseInteractions_ProvidMapBoxManagerInteractorFactory create(
      Provider<LocationServiceManager> locationServiceManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Context> contextProvider) {
    return new UsesCaseInteractions_ProvidMapBoxManagerInteractorFactory(locationServiceManagerProvider, dispatchersProvider, contextProvider);
  }

  public static MapBoxManagerInteractor ProvidMapBoxManagerInteractor(
      LocationServiceManager locationServiceManager, DispatcherProvider dispatchers,
      Context context) {
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvidMapBoxManagerInteractor(locationServiceManager, dispatchers, context));
  }
}
