/*
 * Exposes KeyModule.provide as a Dagger Boolean factory, returning the true flag for the
 * PracticalInformationViewModel key.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment;

import dagger.internal.Factory;

public final class PracticalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PracticalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves every caller. The holder class is
    // initialised on its first use, and the JVM makes that initialisation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to the module's static method, so it always yields true.
   */
  public static boolean provide() {
    return PracticalInformationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PracticalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PracticalInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
