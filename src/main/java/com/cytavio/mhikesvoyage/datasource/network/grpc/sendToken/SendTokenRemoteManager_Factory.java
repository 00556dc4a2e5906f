package com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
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
public final class SendTokenRemoteManager_Factory implements Factory<SendTokenRemoteManager> {
  private final Provider<MPClient> mClientProvider;

  public SendTokenRemoteManager_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public SendTokenRemoteManager get() {
    return newInstance(mClientProvider.get());
  }

  public static SendTokenRemoteManager_Factory create(Provider<MPClient> mClientProvider) {
    return new SendTokenRemoteManager_Factory(mClientProvider);
  }

  public static SendTokenRemoteManager newInstance(MPClient mClient) {
    return new SendTokenRemoteManager(mClient);
  }
}
