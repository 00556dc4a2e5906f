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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.cytavio.mhikesvoyage.di.DetailStepMapBoxManager",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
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
public final class AppUtilsModule_DetailStepMapBoxManagerFactory implements Factory<MapBoxManagerInteractor> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<LocationServiceManager> locationServiceManagerProvider;

  private final Provider<Context> contextProvider;

  public AppUtilsModule_DetailStepMapBoxManagerFactory(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider,
      Provider<Context> contextProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapBoxManagerInteractor get() {
    return DetailStepMapBoxManager(dispatchersProvider.get(), locationServiceManagerProvider.get(), contextProvider.get());
  }

  public static AppUtilsModule_DetailStepMapBoxManagerFactory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider,
      Provider<Context> contextProvider) {
    return new AppUtilsModule_DetailStepMapBoxManagerFactory(dispatchersProvider, locationServiceManagerProvider, contextProvider);
  }

  public static MapBoxManagerInteractor DetailStepMapBoxManager(DispatcherProvider dispatchers,
      LocationServiceManager locationServiceManager, Context context) {
    return Preconditions.checkNotNullFromProvides(AppUtilsModule.INSTANCE.DetailStepMapBoxManager(dispatchers, locationServiceManager, context));
  }
}
