/*
 * Supplies CguViewModelFactory objects through one shared factory. Each get builds a new
 * CguViewModelFactory with its no-argument constructor.
 */
package com.cytavio.mhikesvoyage.presentation.cgu;

import dagger.internal.Factory;

public final class CguViewModelFactory_Factory implements Factory<CguViewModelFactory> {
  @Override
  public CguViewModelFactory get() {
    return newInstance();
  }

  public static CguViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CguViewModelFactory newInstance() {
    return new CguViewModelFactory();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final CguViewModelFactory_Factory INSTANCE = new CguViewModelFactory_Factory();
  }
}
