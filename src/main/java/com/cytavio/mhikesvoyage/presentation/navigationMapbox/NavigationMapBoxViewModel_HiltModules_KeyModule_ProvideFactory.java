/*
 * Supplies the KeyModule's Boolean entry as a Dagger factory, delegating each get() to
 * KeyModule.provide, which always yields true.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

import dagger.internal.Factory;

public final class NavigationMapBoxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NavigationMapBoxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NavigationMapBoxViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: JVM class initialization creates the shared instance on the first create() call.
   */
  private static final class InstanceHolder {
    private static final NavigationMapBoxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NavigationMapBoxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
