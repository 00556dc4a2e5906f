/*
 * Supplies IncrementTravelDownloadManager to Dagger by holding an MPClient provider and resolving
 * it only when get is called, then constructing the manager through newInstance.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IncrementTravelDownloadManager_Factory implements Factory<IncrementTravelDownloadManager> {
  private final Provider<MPClient> mClientProvider;

  public IncrementTravelDownloadManager_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public IncrementTravelDownloadManager get() {
    // A new manager is built per call, and the client passed in is whatever the provider returns
    // at that point, shared or not depending on its binding.
    return newInstance(mClientProvider.get());
  }

  public static IncrementTravelDownloadManager_Factory create(Provider<MPClient> mClientProvider) {
    return new IncrementTravelDownloadManager_Factory(mClientProvider);
  }

  public static IncrementTravelDownloadManager newInstance(MPClient mClient) {
    return new IncrementTravelDownloadManager(mClient);
  }
}
