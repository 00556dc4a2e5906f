/*
 * Constructs GetMessagesByTravelRemoteManager for Dagger from two providers, an MPClient and an
 * Android Context. create stores both without resolving them. get resolves each one per call and
 * passes them to newInstance in the constructor's order, client first and then context.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel;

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
public final class GetMessagesByTravelRemoteManager_Factory implements Factory<GetMessagesByTravelRemoteManager> {
  private final Provider<MPClient> mClientProvider;

  // Queried on every get alongside the client provider, never when the factory itself is built.
  private final Provider<Context> contextProvider;

  public GetMessagesByTravelRemoteManager_Factory(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    this.mClientProvider = mClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetMessagesByTravelRemoteManager get() {
    return newInstance(mClientProvider.get(), contextProvider.get());
  }

  public static GetMessagesByTravelRemoteManager_Factory create(
      Provider<MPClient> mClientProvider, Provider<Context> contextProvider) {
    return new GetMessagesByTravelRemoteManager_Factory(mClientProvider, contextProvider);
  }

  // Direct construction path for callers that already hold both dependencies, bypassing the
  // providers.
  public static GetMessagesByTravelRemoteManager newInstance(MPClient mClient, Context context) {
    return new GetMessagesByTravelRemoteManager(mClient, context);
  }
}
