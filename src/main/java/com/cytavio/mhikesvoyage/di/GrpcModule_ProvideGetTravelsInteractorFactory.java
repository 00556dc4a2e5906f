package com.cytavio.mhikesvoyage.di;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager;
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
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
public final class GrpcModule_ProvideGetTravelsInteractorFactory implements Factory<GetTravelsInteractor> {
  private final Provider<GetTravelsManager> getTravelsManagerProvider;

  private final Provider<TravelRepository> travelRepositoryProvider;

  private final Provider<Context> applicationProvider;

  public GrpcModule_ProvideGetTravelsInteractorFactory(
      Provider<GetTravelsManager> getTravelsManagerProvider,
      Provider<TravelRepository> travelRepositoryProvider, Provider<Context> applicationProvider) {
    this.getTravelsManagerProvider = getTravelsManagerProvider;
    this.travelRepositoryProvider = travelRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetTravelsInteractor get() {
    return provideGetTravelsInteractor(getTravelsManagerProvider.get(), travelRepositoryProvider.get(), applicationProvider.get());
  }

  public static GrpcModule_ProvideGetTravelsInteractorFactory create(
      Provider<GetTravelsManager> getTravelsManagerProvider,
      Provider<TravelRepository> travelRepositoryProvider, Provider<Context> applicationProvider) {
    return new GrpcModule_ProvideGetTravelsInteractorFactory(getTravelsManagerProvider, travelRepositoryProvider, applicationProvider);
  }

  public static GetTravelsInteractor provideGetTravelsInteractor(
      GetTravelsManager getTravelsManager, TravelRepository travelRepository, Context application) {
    return Preconditions.checkNotNullFromProvides(GrpcModule.INSTANCE.provideGetTravelsInteractor(getTravelsManager, travelRepository, application));
  }
}
