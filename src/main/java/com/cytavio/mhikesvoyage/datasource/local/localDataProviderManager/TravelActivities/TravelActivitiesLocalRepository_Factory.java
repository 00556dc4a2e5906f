package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities;

import com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa.TravelActivitiesDao;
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
public final class TravelActivitiesLocalRepository_Factory implements Factory<TravelActivitiesLocalRepository> {
  private final Provider<TravelActivitiesDao> travelActivitiesDaoProvider;

  public TravelActivitiesLocalRepository_Factory(
      Provider<TravelActivitiesDao> travelActivitiesDaoProvider) {
    this.travelActivitiesDaoProvider = travelActivitiesDaoProvider;
  }

  @Override
  public TravelActivitiesLocalRepository get() {
    return newInstance(travelActivitiesDaoProvider.get());
  }

  public static TravelActivitiesLocalRepository_Factory create(
      Provider<TravelActivitiesDao> travelActivitiesDaoProvider) {
    return new TravelActivitiesLocalRepository_Factory(travelActivitiesDaoProvider);
  }

  public static TravelActivitiesLocalRepository newInstance(
      TravelActivitiesDao travelActivitiesDao) {
    return new TravelActivitiesLocalRepository(travelActivitiesDao);
  }
}
