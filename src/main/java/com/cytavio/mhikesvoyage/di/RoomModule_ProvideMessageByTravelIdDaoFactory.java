package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao;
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
public final class RoomModule_ProvideMessageByTravelIdDaoFactory implements Factory<MessageByTravelIdDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideMessageByTravelIdDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MessageByTravelIdDao get() {
    return provideMessageByTravelIdDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideMessageByTravelIdDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideMessageByTravelIdDaoFactory(appDatabaseProvider);
  }

  public static MessageByTravelIdDao provideMessageByTravelIdDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideMessageByTravelIdDao(appDatabase));
  }
}
