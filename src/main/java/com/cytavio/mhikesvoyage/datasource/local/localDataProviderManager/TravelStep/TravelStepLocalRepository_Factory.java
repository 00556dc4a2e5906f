package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep;

import com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao.TravelStepDao;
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
public final class TravelStepLocalRepository_Factory implements Factory<TravelStepLocalRepository> {
  private final Provider<TravelStepDao> travelStepDaoProvider;

  public TravelStepLocalRepository_Factory(Provider<TravelStepDao> travelStepDaoProvider) {
    this.travelStepDaoProvider = travelStepDaoProvider;
  }

  @Override
  public TravelStepLocalRepository get() {
    return newInstance(travelStepDaoProvider.get());
  }

  public static TravelStepLocalRepository_Factory create(
      Provider<TravelStepDao> travelStepDaoProvider) {
    return new TravelStepLocalRepository_Factory(travelStepDaoProvider);
  }

  public static TravelStepLocalRepository newInstance(TravelStepDao travelStepDao) {
    return new TravelStepLocalRepository(travelStepDao);
  }
}
