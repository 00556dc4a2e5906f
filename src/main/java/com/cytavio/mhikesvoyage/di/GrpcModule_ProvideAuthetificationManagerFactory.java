package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class GrpcModule_ProvideAuthetificationManagerFactory implements Factory<AuthetificationManager> {
  private final Provider<MPClient> mclientProvider;

  public GrpcModule_ProvideAuthetificationManagerFactory(Provider<MPClient> mclientProvider) {
    this.mclientProvider = mclientProvider;
  }

  @Override
  public AuthetificationManager get() {
    return provideAuthetificationManager(mclientProvider.get());
  }

  public static GrpcModule_ProvideAuthetificationManagerFactory create(
      Provider<MPClient> mclientProvider) {
    return new GrpcModule_ProvideAuthetificationManagerFactory(mclientProvider);
  }

  public static AuthetificationManager provideAuthetificationManager(MPClient mclient) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideAuthetificationManager(mclient));
  }
}
