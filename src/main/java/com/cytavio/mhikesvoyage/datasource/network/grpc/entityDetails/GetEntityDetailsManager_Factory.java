/*
 * Supplies GetEntityDetailsManager objects to Dagger: the held MPClient provider is only queried
 * inside get, which then hands the client to newInstance for construction.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetEntityDetailsManager_Factory implements Factory<GetEntityDetailsManager> {
  private final Provider<MPClient> mClientProvider;

  public GetEntityDetailsManager_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public GetEntityDetailsManager get() {
    // Each call builds a new manager; whether the MPClient instance is shared depends on how that
    // provider is bound.
    return newInstance(mClientProvider.get());
  }

  public static GetEntityDetailsManager_Factory create(Provider<MPClient> mClientProvider) {
    return new GetEntityDetailsManager_Factory(mClientProvider);
  }

  public static GetEntityDetailsManager newInstance(MPClient mClient) {
    return new GetEntityDetailsManager(mClient);
  }
}
