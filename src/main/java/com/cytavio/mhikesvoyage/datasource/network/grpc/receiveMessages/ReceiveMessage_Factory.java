/*
 * Produces ReceiveMessage objects by resolving a stored MPClient provider in get and passing the
 * client to newInstance, which calls the single-argument constructor.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReceiveMessage_Factory implements Factory<ReceiveMessage> {
  private final Provider<MPClient> mClientProvider;

  public ReceiveMessage_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public ReceiveMessage get() {
    // No caching happens here: each call yields a distinct ReceiveMessage built around the
    // provider's current client.
    return newInstance(mClientProvider.get());
  }

  public static ReceiveMessage_Factory create(Provider<MPClient> mClientProvider) {
    return new ReceiveMessage_Factory(mClientProvider);
  }

  public static ReceiveMessage newInstance(MPClient mClient) {
    return new ReceiveMessage(mClient);
  }
}
