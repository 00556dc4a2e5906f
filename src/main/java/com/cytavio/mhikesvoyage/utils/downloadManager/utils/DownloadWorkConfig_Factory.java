/*
 * Supplies DownloadWorkConfig objects from a Context provider. The context is requested again on
 * each get() call and passed straight to the constructor, and newInstance does the same for a
 * caller that already has a Context.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadWorkConfig_Factory implements Factory<DownloadWorkConfig> {
  private final Provider<Context> contextProvider;

  public DownloadWorkConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadWorkConfig get() {
    return newInstance(contextProvider.get());
  }

  public static DownloadWorkConfig_Factory create(Provider<Context> contextProvider) {
    return new DownloadWorkConfig_Factory(contextProvider);
  }

  public static DownloadWorkConfig newInstance(Context context) {
    return new DownloadWorkConfig(context);
  }
}
