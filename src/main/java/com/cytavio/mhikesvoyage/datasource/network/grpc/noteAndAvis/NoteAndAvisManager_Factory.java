/*
 * Makes NoteAndAvisManager instances from an MPClient: create and the constructor store the
 * provider, and get resolves it and delegates construction to newInstance.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoteAndAvisManager_Factory implements Factory<NoteAndAvisManager> {
  // Kept unresolved so the client is fetched on each get rather than once when the factory is
  // built.
  private final Provider<MPClient> mClientProvider;

  public NoteAndAvisManager_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public NoteAndAvisManager get() {
    return newInstance(mClientProvider.get());
  }

  public static NoteAndAvisManager_Factory create(Provider<MPClient> mClientProvider) {
    return new NoteAndAvisManager_Factory(mClientProvider);
  }

  public static NoteAndAvisManager newInstance(MPClient mClient) {
    return new NoteAndAvisManager(mClient);
  }
}
