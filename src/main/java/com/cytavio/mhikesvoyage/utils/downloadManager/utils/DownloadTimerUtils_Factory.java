/*
 * Factory for DownloadTimerUtils, which takes no arguments; create returns one shared factory, and
 * each get() still makes a separate DownloadTimerUtils.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils;

import dagger.internal.Factory;

public final class DownloadTimerUtils_Factory implements Factory<DownloadTimerUtils> {
  private static final DownloadTimerUtils_Factory INSTANCE = new DownloadTimerUtils_Factory();

  @Override
  public DownloadTimerUtils get() {
    return newInstance();
  }

  public static DownloadTimerUtils_Factory create() {
    return INSTANCE;
  }

  public static DownloadTimerUtils newInstance() {
    return new DownloadTimerUtils();
  }
}
