package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners;

import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao;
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
public final class PartnersDetailsRepository_Factory implements Factory<PartnersDetailsRepository> {
  private final Provider<PartnersDetailsDao> partnersDetailsDaoProvider;

  public PartnersDetailsRepository_Factory(
      Provider<PartnersDetailsDao> partnersDetailsDaoProvider) {
    this.partnersDetailsDaoProvider = partnersDetailsDaoProvider;
  }

  @Override
  public PartnersDetailsRepository get() {
    return newInstance(partnersDetailsDaoProvider.get());
  }

  public static PartnersDetailsRepository_Factory create(
      Provider<PartnersDetailsDao> partnersDetailsDaoProvider) {
    return new PartnersDetailsRepository_Factory(partnersDetailsDaoProvider);
  }

  public static PartnersDetailsRepository newInstance(PartnersDetailsDao partnersDetailsDao) {
    return new PartnersDetailsRepository(partnersDetailsDao);
  }
}
