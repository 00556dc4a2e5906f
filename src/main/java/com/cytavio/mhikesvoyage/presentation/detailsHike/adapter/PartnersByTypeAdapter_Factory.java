/*
 * Hands Dagger a new PartnersByTypeAdapter on each get(), needing no inputs, through the single
 * factory object that create() returns.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnersByTypeAdapter_Factory implements Factory<PartnersByTypeAdapter> {
  @Override
  public PartnersByTypeAdapter get() {
    return newInstance();
  }

  public static PartnersByTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnersByTypeAdapter newInstance() {
    return new PartnersByTypeAdapter();
  }

  // The JVM initializes this holder once, on first use, which keeps the factory a lazily built
  // singleton.
  private static final class InstanceHolder {
    private static final PartnersByTypeAdapter_Factory INSTANCE = new PartnersByTypeAdapter_Factory();
  }
}
