package com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class SendTokenRepository_Factory implements Factory<SendTokenRepository> {
  private final Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider;

  private final Provider<Context> contextProvider;

  public SendTokenRepository_Factory(
      Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider,
      Provider<Context> contextProvider) {
    this.sendTokenRemoteManagerProvider = sendTokenRemoteManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SendTokenRepository get() {
    return newInstance(sendTokenRemoteManagerProvider.get(), contextProvider.get());
  }

  public static SendTokenRepository_Factory create(
      Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider,
      Provider<Context> contextProvider) {
    return new SendTokenRepository_Factory(sendTokenRemoteManagerProvider, contextProvider);
  }

  public static SendTokenRepository newInstance(SendTokenRemoteManager sendTokenRemoteManager,
      Context context) {
    return new SendTokenRepository(sendTokenRemoteManager, context);
  }
}
