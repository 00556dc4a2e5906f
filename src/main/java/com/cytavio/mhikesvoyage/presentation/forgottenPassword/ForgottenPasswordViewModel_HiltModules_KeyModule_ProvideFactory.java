/*
 * Exposes KeyModule.provide as a Dagger Boolean factory. get forwards to provide, which always
 * returns true. create hands back one shared instance held in InstanceHolder, which is built on
 * first access.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword;

import dagger.internal.Factory;

public final class ForgottenPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ForgottenPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ForgottenPasswordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ForgottenPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgottenPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
