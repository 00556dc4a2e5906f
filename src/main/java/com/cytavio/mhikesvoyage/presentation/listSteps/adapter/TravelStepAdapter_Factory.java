/*
 * Dagger factory for TravelStepAdapter: get() and newInstance() both build a fresh adapter, which
 * needs no constructor arguments.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.adapter;

import dagger.internal.Factory;

public final class TravelStepAdapter_Factory implements Factory<TravelStepAdapter> {
  @Override
  public TravelStepAdapter get() {
    return newInstance();
  }

  public static TravelStepAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelStepAdapter newInstance() {
    return new TravelStepAdapter();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads it, and JVM
   * class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final TravelStepAdapter_Factory INSTANCE = new TravelStepAdapter_Factory();
  }
}
