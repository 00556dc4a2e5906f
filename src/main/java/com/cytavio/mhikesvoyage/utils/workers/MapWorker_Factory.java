/*
 * Builds MapWorker objects from the two runtime arguments plus a DownloadMapBoxManagerInteractor
 * drawn from an injected provider.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadMapBoxManagerInteractor;

import javax.inject.Provider;

public final class MapWorker_Factory {
  private final Provider<DownloadMapBoxManagerInteractor> downloadBoxManagerProvider;

  public MapWorker_Factory(
      Provider<DownloadMapBoxManagerInteractor> downloadBoxManagerProvider) {
    this.downloadBoxManagerProvider = downloadBoxManagerProvider;
  }

  /**
   * Fetches a fresh interactor from the provider for each worker and puts it first, since
   * MapWorker's constructor takes the interactor before the Context and WorkerParameters.
   */
  public MapWorker get(Context appContext, WorkerParameters workerParameters) {
    return newInstance(downloadBoxManagerProvider.get(), appContext, workerParameters);
  }

  public static MapWorker_Factory create(
      Provider<DownloadMapBoxManagerInteractor> downloadBoxManagerProvider) {
    return new MapWorker_Factory(downloadBoxManagerProvider);
  }

  /**
   * Keeps the MapWorker constructor's argument order, interactor first, so a caller that already
   * holds an interactor can build a worker directly.
   */
  public static MapWorker newInstance(DownloadMapBoxManagerInteractor downloadBoxManager,
      Context appContext, WorkerParameters workerParameters) {
    return new MapWorker(downloadBoxManager, appContext, workerParameters);
  }
}
