package com.cytavio.mhikesvoyage.datasource.repository.partnersDetails;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager;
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
public final class GetPartnersDetails_Factory implements Factory<GetPartnersDetails> {
  private final Provider<PartnersDetailsManager> partnersDetailsManagerProvider;

  private final Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider;

  public GetPartnersDetails_Factory(Provider<PartnersDetailsManager> partnersDetailsManagerProvider,
      Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider) {
    this.partnersDetailsManagerProvider = partnersDetailsManagerProvider;
    this.partnersDetailsRepositoryProvider = partnersDetailsRepositoryProvider;
  }

  @Override
  public GetPartnersDetails get() {
    return newInstance(partnersDetailsManagerProvider.get(), partnersDetailsRepositoryProvider.get());
  }

  public static GetPartnersDetails_Factory create(
      Provider<PartnersDetailsManager> partnersDetailsManagerProvider,
      Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider) {
    return new GetPartnersDetails_Factory(partnersDetailsManagerProvider, partnersDetailsRepositoryProvider);
  }

  public static GetPartnersDetails newInstance(PartnersDetailsManager partnersDetailsManager,
      PartnersDetailsRepository partnersDetailsRepository) {
    return new GetPartnersDetails(partnersDetailsManager, partnersDetailsRepository);
  }
}
