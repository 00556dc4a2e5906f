/*
 * Builds a RealTimeMessageRepositoryInteraction from four parts: a
 * RealTimeMessagesLocalRepository, a RealTimeMessageRemoteRepository, a RealTimeMessageCache and a
 * ReceiveMessage. get() resolves each part from its provider and passes all four to
 * provideRealTimeMessageRepositoryInteraction on GrpcInteractorModule.INSTANCE, then rejects a
 * null result. Only the providers are stored. Whether two interactions built by separate get()
 * calls share the same cache or receiver depends on how those providers are bound, not on this
 * class.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideRealTimeMessageRepositoryInteractionFactory implements Factory<RealTimeMessageRepositoryInteraction> {
  /**
   * The first of four positional dependencies; the fields, the constructor, create, get() and the
   * static method all keep the order local repository, remote repository, cache, receiver.
   */
  private final Provider<RealTimeMessagesLocalRepository> realTimeMessagesLocalRepositoryProvider;

  private final Provider<RealTimeMessageRemoteRepository> realTimeMessageRemoteRepositoryProvider;

  /**
   * Asked again on every get(), so the cache instance passed to the module is whatever this
   * provider returns at that moment.
   */
  private final Provider<RealTimeMessageCache> realTimeMessageCacheProvider;

  private final Provider<ReceiveMessage> receiveMessageProvider;

  public GrpcInteractorModule_ProvideRealTimeMessageRepositoryInteractionFactory(
      Provider<RealTimeMessagesLocalRepository> realTimeMessagesLocalRepositoryProvider,
      Provider<RealTimeMessageRemoteRepository> realTimeMessageRemoteRepositoryProvider,
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<ReceiveMessage> receiveMessageProvider) {
    this.realTimeMessagesLocalRepositoryProvider = realTimeMessagesLocalRepositoryProvider;
    this.realTimeMessageRemoteRepositoryProvider = realTimeMessageRemoteRepositoryProvider;
    this.realTimeMessageCacheProvider = realTimeMessageCacheProvider;
    this.receiveMessageProvider = receiveMessageProvider;
  }

  @Override
  public RealTimeMessageRepositoryInteraction get() {
    // The four providers are resolved left to right, and the module runs only after all four have
    // returned.
    return provideRealTimeMessageRepositoryInteraction(realTimeMessagesLocalRepositoryProvider.get(), realTimeMessageRemoteRepositoryProvider.get(), realTimeMessageCacheProvider.get(), receiveMessageProvider.get());
  }

  public static GrpcInteractorModule_ProvideRealTimeMessageRepositoryInteractionFactory create(
      Provider<RealTimeMessagesLocalRepository> realTimeMessagesLocalRepositoryProvider,
      Provider<RealTimeMessageRemoteRepository> realTimeMessageRemoteRepositoryProvider,
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<ReceiveMessage> receiveMessageProvider) {
    return new GrpcInteractorModule_ProvideRealTimeMessageRepositoryInteractionFactory(realTimeMessagesLocalRepositoryProvider, realTimeMessageRemoteRepositoryProvider, realTimeMessageCacheProvider, receiveMessageProvider);
  }

  /**
   * Lets tests or other wiring pass the four objects in directly while still getting the same
   * non-null guarantee as get().
   */
  public static RealTimeMessageRepositoryInteraction provideRealTimeMessageRepositoryInteraction(
      RealTimeMessagesLocalRepository realTimeMessagesLocalRepository,
      RealTimeMessageRemoteRepository realTimeMessageRemoteRepository,
      RealTimeMessageCache realTimeMessageCache, ReceiveMessage receiveMessage) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideRealTimeMessageRepositoryInteraction(realTimeMessagesLocalRepository, realTimeMessageRemoteRepository, realTimeMessageCache, receiveMessage));
  }
}
