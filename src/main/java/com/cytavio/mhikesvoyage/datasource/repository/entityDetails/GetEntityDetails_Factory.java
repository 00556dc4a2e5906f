package com.cytavio.mhikesvoyage.datasource.repository.entityDetails;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager;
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
public final class GetEntityDetails_Factory implements Factory<GetEntityDetails> {
  private final Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider;

  private final Provider<EntityDetailsRepository> entityDetailsRepositoryProvider;

  private final Provider<Context> applicationProvider;

  public GetEntityDetails_Factory(Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider,
      Provider<EntityDetailsRepository> entityDetailsRepositoryProvider,
      Provider<Context> applicationProvider) {
    this.getEntityDetailsManagerProvider = getEntityDetailsManagerProvider;
    this.entityDetailsRepositoryProvider = entityDetailsRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetEntityDetails get() {
    return newInstance(getEntityDetailsManagerProvider.get(), entityDetailsRepositoryProvider.get(), applicationProvider.get());
  }

  public static GetEntityDetails_Factory create(
      Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider,
      Provider<EntityDetailsRepository> entityDetailsRepositoryProvider,
      Provider<Context> applicationProvider) {
    return new GetEntityDetails_Factory(getEntityDetailsManagerProvider, entityDetailsRepositoryProvider, applicationProvider);
  }

  public static GetEntityDetails newInstance(GetEntityDetailsManager getEntityDetailsManager,
      EntityDetailsRepository entityDetailsRepository, Context application) {
    return new GetEntityDetails(getEntityDetailsManager, entityDetailsRepository, application);
  }
}
