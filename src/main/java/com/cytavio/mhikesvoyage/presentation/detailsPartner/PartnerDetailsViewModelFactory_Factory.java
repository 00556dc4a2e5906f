/*
 * Provides PartnerDetailsViewModelFactory, which needs no constructor arguments, through a shared
 * factory, and each get() returns a new object rather than a cached one.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerDetailsViewModelFactory_Factory implements Factory<PartnerDetailsViewModelFactory> {
  @Override
  public PartnerDetailsViewModelFactory get() {
    return newInstance();
  }

  public static PartnerDetailsViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerDetailsViewModelFactory newInstance() {
    return new PartnerDetailsViewModelFactory();
  }

  // The single factory is created on the first create() call, when this holder class is
  // initialized.
  private static final class InstanceHolder {
    private static final PartnerDetailsViewModelFactory_Factory INSTANCE = new PartnerDetailsViewModelFactory_Factory();
  }
}
