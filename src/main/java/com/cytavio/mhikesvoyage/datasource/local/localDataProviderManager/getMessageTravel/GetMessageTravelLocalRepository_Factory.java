package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel;

import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao;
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
public final class GetMessageTravelLocalRepository_Factory implements Factory<GetMessageTravelLocalRepository> {
  private final Provider<MessageByTravelIdDao> messageByTravelIdDaoProvider;

  public GetMessageTravelLocalRepository_Factory(
      Provider<MessageByTravelIdDao> messageByTravelIdDaoProvider) {
    this.messageByTravelIdDaoProvider = messageByTravelIdDaoProvider;
  }

  @Override
  public GetMessageTravelLocalRepository get() {
    return newInstance(messageByTravelIdDaoProvider.get());
  }

  public static GetMessageTravelLocalRepository_Factory create(
      Provider<MessageByTravelIdDao> messageByTravelIdDaoProvider) {
    return new GetMessageTravelLocalRepository_Factory(messageByTravelIdDaoProvider);
  }

  public static GetMessageTravelLocalRepository newInstance(
      MessageByTravelIdDao messageByTravelIdDao) {
    return new GetMessageTravelLocalRepository(messageByTravelIdDao);
  }
}
