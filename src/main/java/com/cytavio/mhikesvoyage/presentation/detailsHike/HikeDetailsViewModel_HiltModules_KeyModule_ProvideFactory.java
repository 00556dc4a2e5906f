/*
 * Dagger factory that supplies the Boolean returned by
 * HikeDetailsViewModel_HiltModules.KeyModule.provide, which is always true.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike;

import dagger.internal.Factory;

public final class HikeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory has no state, so every caller gets one shared instance held in InstanceHolder,
   * created when the holder class is first loaded.
   */
  public static HikeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HikeDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HikeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HikeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
