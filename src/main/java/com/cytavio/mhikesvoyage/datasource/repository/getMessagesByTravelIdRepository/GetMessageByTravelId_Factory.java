package com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager;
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
public final class GetMessageByTravelId_Factory implements Factory<GetMessageByTravelId> {
  private final Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider;

  private final Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider;

  public GetMessageByTravelId_Factory(
      Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider,
      Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider) {
    this.getMessageTravelLocalRepositoryProvider = getMessageTravelLocalRepositoryProvider;
    this.getMessagesByTravelRemoteManagerProvider = getMessagesByTravelRemoteManagerProvider;
  }

  @Override
  public GetMessageByTravelId get() {
    return newInstance(getMessageTravelLocalRepositoryProvider.get(), getMessagesByTravelRemoteManagerProvider.get());
  }

  public static GetMessageByTravelId_Factory create(
      Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider,
      Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider) {
    return new GetMessageByTravelId_Factory(getMessageTravelLocalRepositoryProvider, getMessagesByTravelRemoteManagerProvider);
  }

  public static GetMessageByTravelId newInstance(
      GetMessageTravelLocalRepository getMessageTravelLocalRepository,
      GetMessagesByTravelRemoteManager getMessagesByTravelRemoteManager) {
    return new GetMessageByTravelId(getMessageTravelLocalRepository, getMessagesByTravelRemoteManager);
  }
}
