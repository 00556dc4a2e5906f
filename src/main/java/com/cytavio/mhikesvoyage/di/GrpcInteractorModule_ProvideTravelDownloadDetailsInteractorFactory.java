package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager;
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor;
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
public final class GrpcInteractorModule_ProvideTravelDownloadDetailsInteractorFactory implements Factory<TravelDownloadDetailsInteractor> {
  private final Provider<IncrementTravelDownloadManager> incrementTravelDownloadManagerProvider;

  public GrpcInteractorModule_ProvideTravelDownloadDetailsInteractorFactory(
      Provider<IncrementTravelDownloadManager> incrementTravelDownloadManagerProvider) {
    this.incrementTravelDownloadManagerProvider = incrementTravelDownloadManagerProvider;
  }

  @Override
  public TravelDownloadDetailsInteractor get() {
    return provideTravelDownloadDetailsInteractor(incrementTravelDownloadManagerProvider.get());
  }

  public static GrpcInteractorModule_ProvideTravelDownloadDetailsInteractorFactory create(
      Provider<IncrementTravelDownloadManager> incrementTravelDownloadManagerProvider) {
    return new GrpcInteractorModule_ProvideTravelDownloadDetailsInteractorFactory(incrementTravelDownloadManagerProvider);
  }

  public static TravelDownloadDetailsInteractor provideTravelDownloadDetailsInteractor(
      IncrementTravelDownloadManager incrementTravelDownloadManager) {
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideTravelDownloadDetailsInteractor(incrementTravelDownloadManager));
  }
}
