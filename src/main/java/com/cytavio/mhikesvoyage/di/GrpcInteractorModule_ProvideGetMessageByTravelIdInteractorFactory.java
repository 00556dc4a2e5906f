/*
 * Builds a GetMessageByTravelIdInteractor from a GetMessageTravelLocalRepository and a
 * GetMessagesByTravelRemoteManager, each taken from its own provider, by calling
 * provideGetMessageByTravelIdInteractor on GrpcInteractorModule.INSTANCE. The constructor only
 * stores the providers. The dependencies are looked up on every get(), so each call can return a
 * different interactor if the module builds a new one each time.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager;
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideGetMessageByTravelIdInteractorFactory implements Factory<GetMessageByTravelIdInteractor> {
  /**
   * The local repository is listed before the remote manager here, and that same order is kept in
   * the constructor, in create and in the module call.
   */
  private final Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider;

  private final Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider;

  public GrpcInteractorModule_ProvideGetMessageByTravelIdInteractorFactory(
      Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider,
      Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider) {
    this.getMessageTravelLocalRepositoryProvider = getMessageTravelLocalRepositoryProvider;
    this.getMessagesByTravelRemoteManagerProvider = getMessagesByTravelRemoteManagerProvider;
  }

  @Override
  public GetMessageByTravelIdInteractor get() {
    // Asks the local repository provider first and then the remote one, so if the first lookup
    // throws, the second is never resolved.
    return provideGetMessageByTravelIdInteractor(getMessageTravelLocalRepositoryProvider.get(), getMessagesByTravelRemoteManagerProvider.get());
  }

  public static GrpcInteractorModule_ProvideGetMessageByTravelIdInteractorFactory create(
      Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider,
      Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider) {
    return new GrpcInteractorModule_ProvideGetMessageByTravelIdInteractorFactory(getMessageTravelLocalRepositoryProvider, getMessagesByTravelRemoteManagerProvider);
  }

  /**
   * Lets code that already holds both dependencies get the interactor directly, with the same null
   * check as get() but no Provider wrappers.
   */
  public static GetMessageByTravelIdInteractor provideGetMessageByTravelIdInteractor(
      GetMessageTravelLocalRepository getMessageTravelLocalRepository,
      GetMessagesByTravelRemoteManager getMessagesByTravelRemoteManager) {
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideGetMessageByTravelIdInteractor(getMessageTravelLocalRepository, getMessagesByTravelRemoteManager));
  }
}
