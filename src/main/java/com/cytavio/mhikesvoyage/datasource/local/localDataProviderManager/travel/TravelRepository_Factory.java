package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel;

import com.cytavio.mhikesvoyage.datasource.local.dao.travel.TravelDao;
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
public final class TravelRepository_Factory implements Factory<TravelRepository> {
  private final Provider<TravelDao> travelDaoProvider;

  public TravelRepository_Factory(Provider<TravelDao> travelDaoProvider) {
    this.travelDaoProvider = travelDaoProvider;
  }

  @Override
  public TravelRepository get() {
    return newInstance(travelDaoProvider.get());
  }

  public static TravelRepository_Factory create(Provider<TravelDao> travelDaoProvider) {
    return new TravelRepository_Factory(travelDaoProvider);
  }

  public static TravelRepository newInstance(TravelDao travelDao) {
    return new TravelRepository(travelDao);
  }
}
