/*
 * Supplies BindStandardForgottenPasswordView objects, which need no dependencies. get and
 * newInstance construct a new view binder on each call. create returns the single shared factory
 * kept in InstanceHolder, which is built on first use.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager;

import dagger.internal.Factory;

public final class BindStandardForgottenPasswordView_Factory implements Factory<BindStandardForgottenPasswordView> {
  @Override
  public BindStandardForgottenPasswordView get() {
    return newInstance();
  }

  public static BindStandardForgottenPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindStandardForgottenPasswordView newInstance() {
    return new BindStandardForgottenPasswordView();
  }

  private static final class InstanceHolder {
    private static final BindStandardForgottenPasswordView_Factory INSTANCE = new BindStandardForgottenPasswordView_Factory();
  }
}
