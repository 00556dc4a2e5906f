/*
 * Supplies a SendTokenRepositoryInteraction by resolving a SendTokenRemoteManager and an
 * application Context and passing both to provideSendTokenRepositoryInteraction on
 * GrpcInteractorModule.INSTANCE. The factory stores only those two providers, and each get()
 * resolves them again and calls the module again.
 */
package com.cytavio.mhikesvoyage.di;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager;
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideSendTokenRepositoryInteractionFactory implements Factory<SendTokenRepositoryInteraction> {
  private final Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider;

  private final Provider<Context> applicationProvider;

  public GrpcInteractorModule_ProvideSendTokenRepositoryInteractionFactory(
      Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider,
      Provider<Context> applicationProvider) {
    this.sendTokenRemoteManagerProvider = sendTokenRemoteManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SendTokenRepositoryInteraction get() {
    // The remote manager is resolved before the Context, in the same order as the module method's
    // parameters.
    return provideSendTokenRepositoryInteraction(sendTokenRemoteManagerProvider.get(), applicationProvider.get());
  }

  /**
   * Produces a factory identical to one made with the constructor; arguments go in
   * manager-then-context order.
   */
  public static GrpcInteractorModule_ProvideSendTokenRepositoryInteractionFactory create(
      Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider,
      Provider<Context> applicationProvider) {
    return new GrpcInteractorModule_ProvideSendTokenRepositoryInteractionFactory(sendTokenRemoteManagerProvider, applicationProvider);
  }

  public static SendTokenRepositoryInteraction provideSendTokenRepositoryInteraction(
      SendTokenRemoteManager sendTokenRemoteManager, Context application) {
    // Throws a NullPointerException when the module returns null, so injected code never receives
    // a null interaction.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideSendTokenRepositoryInteraction(sendTokenRemoteManager, application));
  }
}
