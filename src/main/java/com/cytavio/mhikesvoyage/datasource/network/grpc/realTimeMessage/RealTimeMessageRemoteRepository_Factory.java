/*
 * Constructs RealTimeMessageRemoteRepository for Dagger: the MPClient provider captured by create
 * is resolved inside get. The resulting client goes to newInstance, which calls the repository
 * constructor.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealTimeMessageRemoteRepository_Factory implements Factory<RealTimeMessageRemoteRepository> {
  private final Provider<MPClient> mClientProvider;

  public RealTimeMessageRemoteRepository_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public RealTimeMessageRemoteRepository get() {
    return newInstance(mClientProvider.get());
  }

  public static RealTimeMessageRemoteRepository_Factory create(Provider<MPClient> mClientProvider) {
    return new RealTimeMessageRemoteRepository_Factory(mClientProvider);
  }

  // Static path that takes an already resolved client; get uses it, and code that constructs the
  // repository without providers can call it too.
  public static RealTimeMessageRemoteRepository newInstance(MPClient mClient) {
    return new RealTimeMessageRemoteRepository(mClient);
  }
}
