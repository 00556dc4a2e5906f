package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao;
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase;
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
public final class RoomModule_ProvideGpxPositionDaoFactory implements Factory<GpxPositionDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideGpxPositionDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GpxPositionDao get() {
    return provideGpxPositionDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideGpxPositionDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideGpxPositionDaoFactory(appDatabaseProvider);
  }

  public static GpxPositionDao provideGpxPositionDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideGpxPositionDao(appDatabase));
  }
}
