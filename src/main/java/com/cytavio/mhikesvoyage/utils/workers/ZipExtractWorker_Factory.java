/*
 * Builds ZipExtractWorker objects from only a Context and WorkerParameters, because the worker
 * takes no injected dependencies.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class ZipExtractWorker_Factory {
  public ZipExtractWorker_Factory() {
  }

  public ZipExtractWorker get(Context appContext, WorkerParameters workerParameters) {
    return newInstance(appContext, workerParameters);
  }

  /**
   * Returns a new factory on every call; because the factory holds no state, any of these
   * instances works the same.
   */
  public static ZipExtractWorker_Factory create() {
    return new ZipExtractWorker_Factory();
  }

  public static ZipExtractWorker newInstance(Context appContext,
      WorkerParameters workerParameters) {
    return new ZipExtractWorker(appContext, workerParameters);
  }
}
