package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao;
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
public final class RoomModule_ProvidePartnersDetailsDaoFactory implements Factory<PartnersDetailsDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvidePartnersDetailsDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PartnersDetailsDao get() {
    return providePartnersDetailsDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvidePartnersDetailsDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvidePartnersDetailsDaoFactory(appDatabaseProvider);
  }

  public static PartnersDetailsDao providePartnersDetailsDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providePartnersDetailsDao(appDatabase));
  }
}
