package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao;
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
public final class RoomModule_ProvideEntityDetailsDaoFactory implements Factory<EntityDetailsDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideEntityDetailsDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EntityDetailsDao get() {
    return provideEntityDetailsDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideEntityDetailsDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideEntityDetailsDaoFactory(appDatabaseProvider);
  }

  public static EntityDetailsDao provideEntityDetailsDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideEntityDetailsDao(appDatabase));
  }
}
