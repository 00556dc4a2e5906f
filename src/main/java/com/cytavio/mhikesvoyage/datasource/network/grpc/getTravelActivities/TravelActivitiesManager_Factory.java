/*
 * Produces TravelActivitiesManager objects by resolving an MPClient provider and a Context
 * provider inside get and forwarding both to newInstance. newInstance calls the manager
 * constructor with the client first and the context second, while create only captures the
 * providers.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TravelActivitiesManager_Factory implements Factory<TravelActivitiesManager> {
  private final Provider<MPClient> mClientProvider;

  private final Provider<Context> contextProvider;

  public TravelActivitiesManager_Factory(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    this.mClientProvider = mClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelActivitiesManager get() {
    // Nothing is cached here, so every call yields a new manager built from whatever the providers
    // return at that moment.
    return newInstance(mClientProvider.get(), contextProvider.get());
  }

  public static TravelActivitiesManager_Factory create(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    return new TravelActivitiesManager_Factory(mClientProvider, contextProvider);
  }

  public static TravelActivitiesManager newInstance(MPClient mClient, Context context) {
    return new TravelActivitiesManager(mClient, context);
  }
}
