/*
 * Implements the FileWorker assisted factory by passing each create call's Context and
 * WorkerParameters to a FileWorker_Factory. That factory adds the injected download manager and
 * builds the worker.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FileWorker_AssistedFactory_Impl implements FileWorker_AssistedFactory {
  private final FileWorker_Factory delegateFactory;

  FileWorker_AssistedFactory_Impl(FileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Both create and createFactoryProvider wrap one new implementation in an InstanceFactory, so
   * every lookup through that provider returns the same factory object.
   */
  public static Provider<FileWorker_AssistedFactory> create(
      FileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FileWorker_AssistedFactory> createFactoryProvider(
      FileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
