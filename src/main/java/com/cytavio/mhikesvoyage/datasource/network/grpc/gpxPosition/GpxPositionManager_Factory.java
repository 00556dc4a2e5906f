/*
 * Creates GpxPositionManager objects: get asks the stored MPClient provider for a client and
 * passes it to newInstance, which invokes the one-argument constructor.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GpxPositionManager_Factory implements Factory<GpxPositionManager> {
  private final Provider<MPClient> mClientProvider;

  public GpxPositionManager_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public GpxPositionManager get() {
    return newInstance(mClientProvider.get());
  }

  public static GpxPositionManager_Factory create(Provider<MPClient> mClientProvider) {
    return new GpxPositionManager_Factory(mClientProvider);
  }

  // Usable without a factory when the MPClient is already at hand, since it skips the provider
  // entirely.
  public static GpxPositionManager newInstance(MPClient mClient) {
    return new GpxPositionManager(mClient);
  }
}
