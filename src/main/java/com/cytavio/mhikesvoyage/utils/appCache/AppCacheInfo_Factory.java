/*
 * Supplies AppCacheInfo objects built from an Android Context and a DispatcherProvider. Both
 * providers are kept as fields and queried only inside get(), context first and then dispatchers,
 * so nothing is resolved when the factory itself is created.
 */
package com.cytavio.mhikesvoyage.utils.appCache;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCacheInfo_Factory implements Factory<AppCacheInfo> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppCacheInfo_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppCacheInfo get() {
    return newInstance(contextProvider.get(), dispatchersProvider.get());
  }

  public static AppCacheInfo_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppCacheInfo_Factory(contextProvider, dispatchersProvider);
  }

  /**
   * Passes both arguments unchanged to the constructor, with no null checks.
   */
  public static AppCacheInfo newInstance(Context context, DispatcherProvider dispatchers) {
    return new AppCacheInfo(context, dispatchers);
  }
}
