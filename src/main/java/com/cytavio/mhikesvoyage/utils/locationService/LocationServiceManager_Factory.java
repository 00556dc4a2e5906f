package com.cytavio.mhikesvoyage.utils.locationService;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class LocationServiceManager_Factory implements Factory<LocationServiceManager> {
  private final Provider<Context> contextProvider;

  public LocationServiceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationServiceManager get() {
    return newInstance(contextProvider.get());
  }

  public static LocationServiceManager_Factory create(Provider<Context> contextProvider) {
    return new LocationServiceManager_Factory(contextProvider);
  }

  public static LocationServiceManager newInstance(Context context) {
    return new LocationServiceManager(context);
  }
}
