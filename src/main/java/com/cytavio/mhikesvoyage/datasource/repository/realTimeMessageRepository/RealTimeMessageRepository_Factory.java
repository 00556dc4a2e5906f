package com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage;
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RealTimeMessageRepository_Factory implements Factory<RealTimeMessageRepository> {
  private final Provider<RealTimeMessagesLocalRepository> realTimeMessagesLocalRepositoryProvider;

  private final Provider<RealTimeMessageRemoteRepository> realTimeMessageRemoteRepositoryProvider;

  private final Provider<RealTimeMessageCache> realTimeMessageCacheProvider;

  private final Provider<ReceiveMessage> receiveMessageProvider;

  public RealTimeMessageRepository_Factory(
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
  public RealTimeMessageRepository get() {
    return newInstance(realTimeMessagesLocalRepositoryProvider.get(), realTimeMessageRemoteRepositoryProvider.get(), realTimeMessageCacheProvider.get(), receiveMessageProvider.get());
  }

  public static RealTimeMessageRepository_Factory create(
      Provider<RealTimeMessagesLocalRepository> realTimeMessagesLocalRepositoryProvider,
      Provider<RealTimeMessageRemoteRepository> realTimeMessageRemoteRepositoryProvider,
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<ReceiveMessage> receiveMessageProvider) {
    return new RealTimeMessageRepository_Factory(realTimeMessagesLocalRepositoryProvider, realTimeMessageRemoteRepositoryProvider, realTimeMessageCacheProvider, receiveMessageProvider);
  }

  public static RealTimeMessageRepository newInstance(
      RealTimeMessagesLocalRepository realTimeMessagesLocalRepository,
      RealTimeMessageRemoteRepository realTimeMessageRemoteRepository,
      RealTimeMessageCache realTimeMessageCache, ReceiveMessage receiveMessage) {
    return new RealTimeMessageRepository(realTimeMessagesLocalRepository, realTimeMessageRemoteRepository, realTimeMessageCache, receiveMessage);
  }
}
