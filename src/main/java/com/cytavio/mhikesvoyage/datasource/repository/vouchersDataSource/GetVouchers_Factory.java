package com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager;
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
public final class GetVouchers_Factory implements Factory<GetVouchers> {
  private final Provider<GetVouchersManager> getVouchersManagerProvider;

  private final Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider;

  public GetVouchers_Factory(Provider<GetVouchersManager> getVouchersManagerProvider,
      Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider) {
    this.getVouchersManagerProvider = getVouchersManagerProvider;
    this.vouchersLocalRepositoryProvider = vouchersLocalRepositoryProvider;
  }

  @Override
  public GetVouchers get() {
    return newInstance(getVouchersManagerProvider.get(), vouchersLocalRepositoryProvider.get());
  }

  public static GetVouchers_Factory create(Provider<GetVouchersManager> getVouchersManagerProvider,
      Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider) {
    return new GetVouchers_Factory(getVouchersManagerProvider, vouchersLocalRepositoryProvider);
  }

  public static GetVouchers newInstance(GetVouchersManager getVouchersManager,
      VouchersLocalRepository vouchersLocalRepository) {
    return new GetVouchers(getVouchersManager, vouchersLocalRepository);
  }
}
