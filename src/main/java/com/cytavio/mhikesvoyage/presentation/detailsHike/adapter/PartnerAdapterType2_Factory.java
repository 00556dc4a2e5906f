/*
 * Supplies PartnerAdapterType2 objects to Dagger, and every get() builds a new adapter through
 * newInstance(), so none is cached.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAdapterType2_Factory implements Factory<PartnerAdapterType2> {
  @Override
  public PartnerAdapterType2 get() {
    return newInstance();
  }

  public static PartnerAdapterType2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAdapterType2 newInstance() {
    return new PartnerAdapterType2();
  }

  // This holder class defers building the single factory until create() first touches it.
  private static final class InstanceHolder {
    private static final PartnerAdapterType2_Factory INSTANCE = new PartnerAdapterType2_Factory();
  }
}
