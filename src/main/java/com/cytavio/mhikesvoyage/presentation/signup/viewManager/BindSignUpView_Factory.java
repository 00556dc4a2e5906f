/*
 * Creates BindSignUpView objects from a Context provider: get resolves the Context and passes it
 * to newInstance, which calls the constructor.
 */
package com.cytavio.mhikesvoyage.presentation.signup.viewManager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindSignUpView_Factory implements Factory<BindSignUpView> {
  private final Provider<Context> contextProvider;

  public BindSignUpView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BindSignUpView get() {
    return newInstance(contextProvider.get());
  }

  public static BindSignUpView_Factory create(Provider<Context> contextProvider) {
    return new BindSignUpView_Factory(contextProvider);
  }

  public static BindSignUpView newInstance(Context context) {
    return new BindSignUpView(context);
  }
}
