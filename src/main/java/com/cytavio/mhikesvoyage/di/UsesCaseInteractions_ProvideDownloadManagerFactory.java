/*
 * Supplies a DownloadManagerInteractor to Dagger by delegating to the ProvideDownloadManager
 * method of the UsesCaseInteractions singleton. The factory takes no inputs, so one shared
 * instance from InstanceHolder serves every request.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManagerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UsesCaseInteractions_ProvideDownloadManagerFactory implements Factory<DownloadManagerInteractor> {
  @Override
  public DownloadManagerInteractor get() {
    // The factory keeps no instance of its own, so each call runs the module method again.
    return ProvideDownloadManager();
  }

  public static UsesCaseInteractions_ProvideDownloadManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadManagerInteractor ProvideDownloadManager() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null interactor.
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideDownloadManager());
  }

  private static final class InstanceHolder {
    private static final UsesCaseInteractions_ProvideDownloadManagerFactory INSTANCE = new UsesCaseInteractions_ProvideDownloadManagerFactory();
  }
}
