package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails;

import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao;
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
public final class EntityDetailsRepository_Factory implements Factory<EntityDetailsRepository> {
  private final Provider<EntityDetailsDao> entityDetailsDaoProvider;

  public EntityDetailsRepository_Factory(Provider<EntityDetailsDao> entityDetailsDaoProvider) {
    this.entityDetailsDaoProvider = entityDetailsDaoProvider;
  }

  @Override
  public EntityDetailsRepository get() {
    return newInstance(entityDetailsDaoProvider.get());
  }

  public static EntityDetailsRepository_Factory create(
      Provider<EntityDetailsDao> entityDetailsDaoProvider) {
    return new EntityDetailsRepository_Factory(entityDetailsDaoProvider);
  }

  public static EntityDetailsRepository newInstance(EntityDetailsDao entityDetailsDao) {
    return new EntityDetailsRepository(entityDetailsDao);
  }
}
