package com.cytavio.mhikesvoyage.di;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager;
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;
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
public final class GrpcInteractorModule_ProvideGetAuthentificationInteractorFactory implements Factory<GetAuthentificationInteractor> {
  private final Provider<AuthetificationManager> authetificationManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public GrpcInteractorModule_ProvideGetAuthentificationInteractorFactory(
      Provider<AuthetificationManager> authetificationManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.authetificationManagerProvider = authetificationManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAuthentificationInteractor get() {
    return provideGetAuthentificationInteractor(authetificationManagerProvider.get(), sessionManagerProvider.get(), contextProvider.get());
  }

  public static GrpcInteractorModule_ProvideGetAuthentificationInteractorFactory create(
      Provider<AuthetificationManager> authetificationManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    return new GrpcInteractorModule_ProvideGetAuthentificationInteractorFactory(authetificationManagerProvider, sessionManagerProvider, contextProvider);
  }

  public static GetAuthentificationInteractor provideGetAuthentificationInteractor(
      AuthetificationManager authetificationManager, SessionManager sessionManager,
      Context context) {
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideGetAuthentificationInteractor(authetificationManager, sessionManager, context));
  }
}
