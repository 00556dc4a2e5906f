/*
 * Supplies RealTimeMessageCache objects, each made from a Context fetched from the provider on
 * every get() call. create and the constructor only store that provider, and newInstance builds a
 * cache directly from a Context already in hand.
 */
package com.cytavio.mhikesvoyage.utils.appCache;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeMessageCache_Factory implements Factory<RealTimeMessageCache> {
  private final Provider<Context> contextProvider;

  public RealTimeMessageCache_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealTimeMessageCache get() {
    return newInstance(contextProvider.get());
  }

  public static RealTimeMessageCache_Factory create(Provider<Context> contextProvider) {
    return new RealTimeMessageCache_Factory(contextProvider);
  }

  public static RealTimeMessageCache newInstance(Context context) {
    return new RealTimeMessageCache(context);
  }
}
