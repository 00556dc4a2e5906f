/*
 * Builds ForgottenPasswordViewManager objects for Dagger, each wired to a
 * BindStandardForgottenPasswordView. get asks the stored provider for a binder on every call and
 * passes it to newInstance, so a new manager is made each time. The binder itself may be shared or
 * new, depending on the provider. create wraps a provider in a new factory without resolving it.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgottenPasswordViewManager_Factory implements Factory<ForgottenPasswordViewManager> {
  private final Provider<BindStandardForgottenPasswordView> bindStandardForgottenPasswordViewProvider;

  public ForgottenPasswordViewManager_Factory(
      Provider<BindStandardForgottenPasswordView> bindStandardForgottenPasswordViewProvider) {
    this.bindStandardForgottenPasswordViewProvider = bindStandardForgottenPasswordViewProvider;
  }

  @Override
  public ForgottenPasswordViewManager get() {
    return newInstance(bindStandardForgottenPasswordViewProvider.get());
  }

  public static ForgottenPasswordViewManager_Factory create(
      Provider<BindStandardForgottenPasswordView> bindStandardForgottenPasswordViewProvider) {
    return new ForgottenPasswordViewManager_Factory(bindStandardForgottenPasswordViewProvider);
  }

  public static ForgottenPasswordViewManager newInstance(
      BindStandardForgottenPasswordView bindStandardForgottenPasswordView) {
    return new ForgottenPasswordViewManager(bindStandardForgottenPasswordView);
  }
}
