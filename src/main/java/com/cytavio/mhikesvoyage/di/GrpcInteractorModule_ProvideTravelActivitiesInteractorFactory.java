package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager;
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction;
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
public final class GrpcInteractorModule_ProvideTravelActivitiesInteractorFactory implements Factory<GetTravelActivitiesInteraction> {
  private final Provider<TravelActivitiesManager> travelsStepsManagerProvider;

  private final Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider;

  private final Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider;

  public GrpcInteractorModule_ProvideTravelActivitiesInteractorFactory(
      Provider<TravelActivitiesManager> travelsStepsManagerProvider,
      Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider,
      Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider) {
    this.travelsStepsManagerProvider = travelsStepsManagerProvider;
    this.travelActivitiesLocalRepositoryProvider = travelActivitiesLocalRepositoryProvider;
    this.stepWayPointsLocalRepositoryProvider = stepWayPointsLocalRepositoryProvider;
  }

  @Override
  public GetTravelActivitiesInteraction get() {
    return provideTravelActivitiesInteractor(travelsStepsManagerProvider.get(), travelActivitiesLocalRepositoryProvider.get(), stepWayPointsLocalRepositoryProvider.get());
  }

  public static GrpcInteractorModule_ProvideTravelActivitiesInteractorFactory create(
      Provider<TravelActivitiesManager> travelsStepsManagerProvider,
      Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider,
      Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider) {
    return new GrpcInteractorModule_ProvideTravelActivitiesInteractorFactory(travelsStepsManagerProvider, travelActivitiesLocalRepositoryProvider, stepWayPointsLocalRepositoryProvider);
  }

  public static GetTravelActivitiesInteraction provideTravelActivitiesInteractor(
      TravelActivitiesManager travelsStepsManager,
      TravelActivitiesLocalRepository travelActivitiesLocalRepository,
      StepWayPointsLocalRepository stepWayPointsLocalRepository) {
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideTravelActivitiesInteractor(travelsStepsManager, travelActivitiesLocalRepository, stepWayPointsLocalRepository));
  }
}
