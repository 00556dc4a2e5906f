/*
 * Supplies the constant Boolean marker from KeyModule.provide() to Dagger. create() always returns
 * one shared instance, since the factory has no state.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps;

import dagger.internal.Factory;

public final class ListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class on first use of INSTANCE, so the singleton is created
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
