package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint;

import com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao.StepWayPointsDao;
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
public final class StepWayPointsLocalRepository_Factory implements Factory<StepWayPointsLocalRepository> {
  private final Provider<StepWayPointsDao> stepWayPointsDaoProvider;

  public StepWayPointsLocalRepository_Factory(Provider<StepWayPointsDao> stepWayPointsDaoProvider) {
    this.stepWayPointsDaoProvider = stepWayPointsDaoProvider;
  }

  @Override
  public StepWayPointsLocalRepository get() {
    return newInstance(stepWayPointsDaoProvider.get());
  }

  public static StepWayPointsLocalRepository_Factory create(
      Provider<StepWayPointsDao> stepWayPointsDaoProvider) {
    return new StepWayPointsLocalRepository_Factory(stepWayPointsDaoProvider);
  }

  public static StepWayPointsLocalRepository newInstance(StepWayPointsDao stepWayPointsDao) {
    return new StepWayPointsLocalRepository(stepWayPointsDao);
  }
}
