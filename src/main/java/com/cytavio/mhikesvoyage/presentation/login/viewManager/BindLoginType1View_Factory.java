/*
 * Builds BindLoginType1View instances by taking a Context from its provider on every get() call
 * and passing it to the view binder's constructor.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindLoginType1View_Factory implements Factory<BindLoginType1View> {
  private final Provider<Context> contextProvider;

  public BindLoginType1View_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BindLoginType1View get() {
    return newInstance(contextProvider.get());
  }

  public static BindLoginType1View_Factory create(Provider<Context> contextProvider) {
    return new BindLoginType1View_Factory(contextProvider);
  }

  /**
   * This is the static constructor path that get() uses, and it can also be called directly when a
   * Context is already at hand.
   */
  public static BindLoginType1View newInstance(Context context) {
    return new BindLoginType1View(context);
  }
}
