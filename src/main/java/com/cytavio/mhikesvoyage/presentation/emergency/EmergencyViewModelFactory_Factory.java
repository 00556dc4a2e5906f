/*
 * Supplies EmergencyViewModelFactory objects, which need no dependencies. create always returns
 * the same shared factory, held in a nested class so it is built only on first use. get returns a
 * new EmergencyViewModelFactory on each call.
 */
package com.cytavio.mhikesvoyage.presentation.emergency;

import dagger.internal.Factory;

public final class EmergencyViewModelFactory_Factory implements Factory<EmergencyViewModelFactory> {
  @Override
  public EmergencyViewModelFactory get() {
    return newInstance();
  }

  public static EmergencyViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmergencyViewModelFactory newInstance() {
    return new EmergencyViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final EmergencyViewModelFactory_Factory INSTANCE = new EmergencyViewModelFactory_Factory();
  }
}
