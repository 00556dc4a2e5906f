/*
 * Builds PartnersDetailsManager objects for Dagger from an MPClient provider and a Context
 * provider. Both are stored unresolved. get resolves them on each call and hands them to
 * newInstance, which passes the client and then the context to the manager constructor.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.partners;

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
public final class PartnersDetailsManager_Factory implements Factory<PartnersDetailsManager> {
  private final Provider<MPClient> mClientProvider;

  private final Provider<Context> contextProvider;

  public PartnersDetailsManager_Factory(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    this.mClientProvider = mClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PartnersDetailsManager get() {
    // Every call constructs a new manager, and this method keeps no reference to any instance it
    // returns.
    return newInstance(mClientProvider.get(), contextProvider.get());
  }

  public static PartnersDetailsManager_Factory create(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    return new PartnersDetailsManager_Factory(mClientProvider, contextProvider);
  }

  public static PartnersDetailsManager newInstance(MPClient mClient, Context context) {
    return new PartnersDetailsManager(mClient, context);
  }
}
