package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage;

import com.cytavio.mhikesvoyage.datasource.local.dao.messageDao.RealTimeMessageDao;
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
public final class RealTimeMessagesLocalRepository_Factory implements Factory<RealTimeMessagesLocalRepository> {
  private final Provider<RealTimeMessageDao> realTimeMessageDaoProvider;

  public RealTimeMessagesLocalRepository_Factory(
      Provider<RealTimeMessageDao> realTimeMessageDaoProvider) {
    this.realTimeMessageDaoProvider = realTimeMessageDaoProvider;
  }

  @Override
  public RealTimeMessagesLocalRepository get() {
    return newInstance(realTimeMessageDaoProvider.get());
  }

  public static RealTimeMessagesLocalRepository_Factory create(
      Provider<RealTimeMessageDao> realTimeMessageDaoProvider) {
    return new RealTimeMessagesLocalRepository_Factory(realTimeMessageDaoProvider);
  }

  public static RealTimeMessagesLocalRepository newInstance(RealTimeMessageDao realTimeMessageDao) {
    return new RealTimeMessagesLocalRepository(realTimeMessageDao);
  }
}
