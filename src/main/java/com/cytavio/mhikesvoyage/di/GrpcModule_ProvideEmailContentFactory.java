package com.cytavio.mhikesvoyage.di;

import com.dallevex.pathfinder.model.ModelString;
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
public final class GrpcModule_ProvideEmailContentFactory implements Factory<ModelString.Builder> {
  @Override
  public ModelString.Builder get() {
    return provideEmailContent();
  }

  public static GrpcModule_ProvideEmailContentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelString.Builder provideEmailContent() {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideEmailContent());
  }

  private static final class InstanceHolder {
    private static final GrpcModule_ProvideEmailContentFactory INSTANCE = new GrpcModule_ProvideEmailContentFactory();
  }
}
