package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition;

import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao;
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
public final class GpxPositionRepository_Factory implements Factory<GpxPositionRepository> {
  private final Provider<GpxPositionDao> gpxPositionDaoProvider;

  public GpxPositionRepository_Factory(Provider<GpxPositionDao> gpxPositionDaoProvider) {
    this.gpxPositionDaoProvider = gpxPositionDaoProvider;
  }

  @Override
  public GpxPositionRepository get() {
    return newInstance(gpxPositionDaoProvider.get());
  }

  public static GpxPositionRepository_Factory create(
      Provider<GpxPositionDao> gpxPositionDaoProvider) {
    return new GpxPositionRepository_Factory(gpxPositionDaoProvider);
  }

  public static GpxPositionRepository newInstance(GpxPositionDao gpxPositionDao) {
    return new GpxPositionRepository(gpxPositionDao);
  }
}
