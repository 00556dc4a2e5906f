package com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager;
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
public final class GetTravelActivities_Factory implements Factory<GetTravelActivities> {
  private final Provider<TravelActivitiesManager> travelActivitiesManagerProvider;

  private final Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider;

  private final Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider;

  public GetTravelActivities_Factory(
      Provider<TravelActivitiesManager> travelActivitiesManagerProvider,
      Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider,
      Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider) {
    this.travelActivitiesManagerProvider = travelActivitiesManagerProvider;
    this.travelActivitiesLocalRepositoryProvider = travelActivitiesLocalRepositoryProvider;
    this.stepWayPointsLocalRepositoryProvider = stepWayPointsLocalRepositoryProvider;
  }

  @Override
  public GetTravelActivities get() {
    return newInstance(travelActivitiesManagerProvider.get(), travelActivitiesLocalRepositoryProvider.get(), stepWayPointsLocalRepositoryProvider.get());
  }

  public static GetTravelActivities_Factory create(
      Provider<TravelActivitiesManager> travelActivitiesManagerProvider,
      Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider,
      Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider) {
    return new GetTravelActivities_Factory(travelActivitiesManagerProvider, travelActivitiesLocalRepositoryProvider, stepWayPointsLocalRepositoryProvider);
  }

  public static GetTravelActivities newInstance(TravelActivitiesManager travelActivitiesManager,
      TravelActivitiesLocalRepository travelActivitiesLocalRepository,
      StepWayPointsLocalRepository stepWayPointsLocalRepository) {
    return new GetTravelActivities(travelActivitiesManager, travelActivitiesLocalRepository, stepWayPointsLocalRepository);
  }
}
