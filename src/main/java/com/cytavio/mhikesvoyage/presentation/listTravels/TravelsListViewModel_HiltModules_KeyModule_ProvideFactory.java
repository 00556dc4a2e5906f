/*
 * Dagger factory that exposes KeyModule.provide() as a Boolean provider. get() boxes the primitive
 * true on each call. create() returns one shared instance that InstanceHolder creates on first
 * use.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels;

import dagger.internal.Factory;

public final class TravelsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TravelsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TravelsListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TravelsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TravelsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
