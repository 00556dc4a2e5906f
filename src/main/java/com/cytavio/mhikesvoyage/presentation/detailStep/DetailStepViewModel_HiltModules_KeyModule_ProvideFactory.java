/*
 * Exposes KeyModule's constant true as a Factory<Boolean> through one shared instance. create()
 * returns the holder's single object, which the JVM builds when InstanceHolder is first used.
 * get() boxes the result of provide().
 */
package com.cytavio.mhikesvoyage.presentation.detailStep;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DetailStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so handing every caller the same object is enough.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so changing the value there changes what get() returns.
    return DetailStepViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DetailStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
