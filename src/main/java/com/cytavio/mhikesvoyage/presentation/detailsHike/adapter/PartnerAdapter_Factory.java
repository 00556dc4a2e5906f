/*
 * Gives Dagger PartnerAdapter objects that need no dependencies, and get() calls newInstance(), so
 * each request yields a separate adapter.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAdapter_Factory implements Factory<PartnerAdapter> {
  @Override
  public PartnerAdapter get() {
    return newInstance();
  }

  public static PartnerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAdapter newInstance() {
    return new PartnerAdapter();
  }

  // The shared factory is created on the first create() call, when this holder class is
  // initialized.
  private static final class InstanceHolder {
    private static final PartnerAdapter_Factory INSTANCE = new PartnerAdapter_Factory();
  }
}
