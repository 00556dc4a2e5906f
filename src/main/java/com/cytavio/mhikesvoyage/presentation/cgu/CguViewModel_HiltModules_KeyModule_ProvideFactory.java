/*
 * Exposes KeyModule.provide as a Boolean factory through one shared instance. get boxes the true
 * that the module returns.
 */
package com.cytavio.mhikesvoyage.presentation.cgu;

import dagger.internal.Factory;

public final class CguViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CguViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CguViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created lazily, the first time create touches the holder class.
   */
  private static final class InstanceHolder {
    private static final CguViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CguViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
