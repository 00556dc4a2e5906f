package com.cytavio.mhikesvoyage.datasource.network.grpc.travels;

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
public final class GetTravelsManager_Factory implements Factory<GetTravelsManager> {
  private final Provider<MPClient> mClientProvider;

  public GetTravelsManager_Factory(Provider<MPClient> mClientProvider) {
    this.mClientProvider = mClientProvider;
  }

  @Override
  public GetTravelsManager get() {
    return newInstance(mClientProvider.get());
  }

  public static GetTravelsManager_Factory create(Provider<MPClient> mClientProvider) {
    return new GetTravelsManager_Factory(mClientProvider);
  }

  public static GetTravelsManager newInstance(MPClient mClient) {
    return new GetTravelsManager(mClient);
  }
}
