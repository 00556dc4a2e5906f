package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager;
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
public final class GrpcModule_ProvideGetTourOperateurManagerFactory implements Factory<GetTourOperateurManager> {
  private final Provider<MPClient> mclientProvider;

  public GrpcModule_ProvideGetTourOperateurManagerFactory(Provider<MPClient> mclientProvider) {
    this.mclientProvider = mclientProvider;
  }

  @Override
  public GetTourOperateurManager get() {
    return provideGetTourOperateurManager(mclientProvider.get());
  }

  public static GrpcModule_ProvideGetTourOperateurManagerFactory create(
      Provider<MPClient> mclientProvider) {
    return new GrpcModule_ProvideGetTourOperateurManagerFactory(mclientProvider);
  }

  public static GetTourOperateurManager provideGetTourOperateurManager(MPClient mclient) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideGetTourOperateurManager(mclient));
  }
}
