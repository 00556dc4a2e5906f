/*
 * Builds TravelsStepsManager instances for Dagger from an MPClient and a Context. The constructor
 * and create just keep the two providers, and resolution is deferred to get, which forwards the
 * resolved values to newInstance.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps;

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
public final class TravelsStepsManager_Factory implements Factory<TravelsStepsManager> {
  private final Provider<MPClient> mClientProvider;

  private final Provider<Context> contextProvider;

  public TravelsStepsManager_Factory(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    this.mClientProvider = mClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelsStepsManager get() {
    return newInstance(mClientProvider.get(), contextProvider.get());
  }

  // Static entry point that wraps the providers without calling them, so neither dependency is
  // obtained until get runs on the returned factory.
  public static TravelsStepsManager_Factory create(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    return new TravelsStepsManager_Factory(mClientProvider, contextProvider);
  }

  public static TravelsStepsManager newInstance(MPClient mClient, Context context) {
    return new TravelsStepsManager(mClient, context);
  }
}
