/*
 * Builds VouchersLocalRepository instances for Dagger by pulling a VouchersDao from a stored
 * Provider and passing it to the repository constructor. create only wraps the provider, get
 * resolves it, and newInstance does the actual construction.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers;

import com.cytavio.mhikesvoyage.datasource.local.dao.vouchers.VouchersDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VouchersLocalRepository_Factory implements Factory<VouchersLocalRepository> {
  private final Provider<VouchersDao> vouchersDaoProvider;

  public VouchersLocalRepository_Factory(Provider<VouchersDao> vouchersDaoProvider) {
    this.vouchersDaoProvider = vouchersDaoProvider;
  }

  @Override
  public VouchersLocalRepository get() {
    // The DAO is resolved at call time, and nothing is cached, so each get returns a freshly
    // constructed repository.
    return newInstance(vouchersDaoProvider.get());
  }

  public static VouchersLocalRepository_Factory create(Provider<VouchersDao> vouchersDaoProvider) {
    return new VouchersLocalRepository_Factory(vouchersDaoProvider);
  }

  public static VouchersLocalRepository newInstance(VouchersDao vouchersDao) {
    return new VouchersLocalRepository(vouchersDao);
  }
}
