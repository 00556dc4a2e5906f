package com.cytavio.mhikesvoyage.di;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager;
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.GetToursOertateur;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class GrpcModule_ProvideGetToursOertateurFactory implements Factory<GetToursOertateur> {
  private final Provider<GetTourOperateurManager> getTourOperateurManagerProvider;

  private final Provider<Context> applicationProvider;

  public GrpcModule_ProvideGetToursOertateurFactory(
      Provider<GetTourOperateurManager> getTourOperateurManagerProvider,
      Provider<Context> applicationProvider) {
    this.getTourOperateurManagerProvider = getTourOperateurManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetToursOertateur get() {
    return provideGetToursOertateur(getTourOperateurManagerProvider.get(), applicationProvider.get());
  }

  public static GrpcModule_ProvideGetToursOertateurFactory create(
      Provider<GetTourOperateurManager> getTourOperateurManagerProvider,
      Provider<Context> applicationProvider) {
    return new GrpcModule_ProvideGetToursOertateurFactory(getTourOperateurManagerProvider, applicationProvider);
  }

  public static GetToursOertateur provideGetToursOertateur(
      GetTourOperateurManager getTourOperateurManager, Context application) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideGetToursOertateur(getTourOperateurManager, application));
  }
}
