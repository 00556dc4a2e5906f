package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class GrpcModule_ProvideMpClientFactory implements Factory<MPClient> {
  @Override
  public MPClient get() {
    return provideMpClient();
  }

  public static GrpcModule_ProvideMpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MPClient provideMpClient() {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideMpClient());
  }

  private static final class InstanceHolder {
    private static final GrpcModule_ProvideMpClientFactory INSTANCE = new GrpcModule_ProvideMpClientFactory();
  }
}
