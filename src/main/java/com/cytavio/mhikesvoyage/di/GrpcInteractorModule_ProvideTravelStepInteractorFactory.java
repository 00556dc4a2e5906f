package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps.TravelsStepsManager;
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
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
public final class GrpcInteractorModule_ProvideTravelStepInteractorFactory implements Factory<TravelStepInteractor> {
  private final Provider<TravelStepLocalRepository> travelStepLocalRepositoryProvider;

  private final Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider;

  private final Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider;

  private final Provider<TravelsStepsManager> travelsStepsManagerProvider;

  private final Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider;

  public GrpcInteractorModule_ProvideTravelStepInteractorFactory(
      Provider<TravelStepLocalRepository> travelStepLocalRepositoryProvider,
      Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider,
      Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider,
      Provider<TravelsStepsManager> travelsStepsManagerProvider,
      Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider) {
    this.travelStepLocalRepositoryProvider = travelStepLocalRepositoryProvider;
    this.stepWayPointsLocalRepositoryProvider = stepWayPointsLocalRepositoryProvider;
    this.vouchersLocalRepositoryProvider = vouchersLocalRepositoryProvider;
    this.travelsStepsManagerProvider = travelsStepsManagerProvider;
    this.travelActivitiesLocalRepositoryProvider = travelActivitiesLocalRepositoryProvider;
  }

  @Override
  public TravelStepInteractor get() {
    return provideTravelStepInteractor(travelStepLocalRepositoryProvider.get(), stepWayPointsLocalRepositoryProvider.get(), vouchersLocalRepositoryProvider.get(), travelsStepsManagerProvider.get(), travelActivitiesLocalRepositoryProvider.get());
  }

  public static GrpcInteractorModule_ProvideTravelStepInteractorFactory create(
      Provider<TravelStepLocalRepository> travelStepLocalRepositoryProvider,
      Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider,
      Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider,
      Provider<TravelsStepsManager> travelsStepsManagerProvider,
      Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider) {
    return new GrpcInteractorModule_ProvideTravelStepInteractorFactory(travelStepLocalRepositoryProvider, stepWayPointsLocalRepositoryProvider, vouchersLocalRepositoryProvider, travelsStepsManagerProvider, travelActivitiesLocalRepositoryProvider);
  }

  public static TravelStepInteractor provideTravelStepInteractor(
      TravelStepLocalRepository travelStepLocalRepository,
      StepWayPointsLocalRepository stepWayPointsLocalRepository,
      VouchersLocalRepository vouchersLocalRepository, TravelsStepsManager travelsStepsManager,
      TravelActivitiesLocalRepository travelActivitiesLocalRepository) {
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideTravelStepInteractor(travelStepLocalRepository, stepWayPointsLocalRepository, vouchersLocalRepository, travelsStepsManager, travelActivitiesLocalRepository));
  }
}
