/*
 * Builds FileWorker objects from the two runtime arguments plus a DownloadManagerInteractor drawn
 * from an injected provider.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManagerInteractor;

import javax.inject.Provider;

public final class FileWorker_Factory {
  private final Provider<DownloadManagerInteractor> downloadManagerProvider;

  public FileWorker_Factory(Provider<DownloadManagerInteractor> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  /**
   * Asks the provider for an interactor on every call, so whether workers share one interactor
   * depends on that provider's scope.
   */
  public FileWorker get(Context appContext, WorkerParameters workerParameters) {
    return newInstance(appContext, workerParameters, downloadManagerProvider.get());
  }

  public static FileWorker_Factory create(Provider<DownloadManagerInteractor> downloadManagerProvider) {
    return new FileWorker_Factory(downloadManagerProvider);
  }

  /**
   * Builds a worker directly when the caller already holds an interactor, without going through
   * the provider.
   */
  public static FileWorker newInstance(Context appContext, WorkerParameters workerParameters,
      DownloadManagerInteractor downloadManager) {
    return new FileWorker(appContext, workerParameters, downloadManager);
  }
}
