/*
 * Builds BindDownloadView objects. Three Provider fields hold the sources of a
 * RealTimeMessageCache, a DeleteFileManagerInteractor and a Context. Each get call asks every
 * provider once and passes the three results to the constructor through newInstance. The static
 * create method wraps a set of providers in a new factory.
 */
package com.cytavio.mhikesvoyage.presentation.download.ViewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindDownloadView_Factory implements Factory<BindDownloadView> {
  private final Provider<RealTimeMessageCache> realTimeMessageCacheProvider;

  private final Provider<DeleteFileManagerInteractor> deleteFileManagerProvider;

  private final Provider<Context> contextProvider;

  public BindDownloadView_Factory(
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<DeleteFileManagerInteractor> deleteFileManagerProvider,
      Provider<Context> contextProvider) {
    this.realTimeMessageCacheProvider = realTimeMessageCacheProvider;
    this.deleteFileManagerProvider = deleteFileManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindDownloadView get() {
    // The providers are asked on every call, not when the factory is built. Whether two
    // BindDownloadView objects share a cache or interactor therefore depends on what each provider
    // returns.
    return newInstance(realTimeMessageCacheProvider.get(), deleteFileManagerProvider.get(), contextProvider.get());
  }

  public static BindDownloadView_Factory create(
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<DeleteFileManagerInteractor> deleteFileManagerProvider,
      Provider<Context> contextProvider) {
    return new BindDownloadView_Factory(realTimeMessageCacheProvider, deleteFileManagerProvider, contextProvider);
  }

  public static BindDownloadView newInstance(RealTimeMessageCache realTimeMessageCache,
      DeleteFileManagerInteractor deleteFileManager, Context context) {
    return new BindDownloadView(realTimeMessageCache, deleteFileManager, context);
  }
}
