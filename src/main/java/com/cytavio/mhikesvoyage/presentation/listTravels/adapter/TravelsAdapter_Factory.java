/*
 * Supplies TravelsAdapter objects to Dagger; the adapter needs no dependencies, so get builds a
 * new one on each call.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.adapter;

import dagger.internal.Factory;

public final class TravelsAdapter_Factory implements Factory<TravelsAdapter> {
  @Override
  public TravelsAdapter get() {
    return newInstance();
  }

  public static TravelsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelsAdapter newInstance() {
    return new TravelsAdapter();
  }

  /**
   * Holder class defers creating the single shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final TravelsAdapter_Factory INSTANCE = new TravelsAdapter_Factory();
  }
}
