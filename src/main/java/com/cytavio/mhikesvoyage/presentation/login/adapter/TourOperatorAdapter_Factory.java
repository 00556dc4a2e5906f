/*
 * Builds TourOperatorAdapter instances by taking a Context from its provider on every get() call
 * and passing it to the adapter's constructor.
 */
package com.cytavio.mhikesvoyage.presentation.login.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourOperatorAdapter_Factory implements Factory<TourOperatorAdapter> {
  private final Provider<Context> contextProvider;

  public TourOperatorAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TourOperatorAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TourOperatorAdapter_Factory create(Provider<Context> contextProvider) {
    return new TourOperatorAdapter_Factory(contextProvider);
  }

  /**
   * This is the static constructor path that get() uses, and it can also be called directly when a
   * Context is already at hand.
   */
  public static TourOperatorAdapter newInstance(Context context) {
    return new TourOperatorAdapter(context);
  }
}
