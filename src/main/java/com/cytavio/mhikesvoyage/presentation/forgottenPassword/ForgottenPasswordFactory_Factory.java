/*
 * Supplies ForgottenPasswordFactory objects to Dagger through a factory with no dependencies. get
 * and newInstance each build a new object. create always returns the one shared factory kept in
 * InstanceHolder.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword;

import dagger.internal.Factory;

public final class ForgottenPasswordFactory_Factory implements Factory<ForgottenPasswordFactory> {
  @Override
  public ForgottenPasswordFactory get() {
    return newInstance();
  }

  public static ForgottenPasswordFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgottenPasswordFactory newInstance() {
    return new ForgottenPasswordFactory();
  }

  private static final class InstanceHolder {
    private static final ForgottenPasswordFactory_Factory INSTANCE = new ForgottenPasswordFactory_Factory();
  }
}
