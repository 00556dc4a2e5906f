/*
 * Implements the ZipExtractWorker assisted factory by passing each create call's Context and
 * WorkerParameters to a ZipExtractWorker_Factory. That factory needs no injected dependencies and
 * constructs the worker from those two values alone.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ZipExtractWorker_AssistedFactory_Impl implements ZipExtractWorker_AssistedFactory {
  private final ZipExtractWorker_Factory delegateFactory;

  ZipExtractWorker_AssistedFactory_Impl(ZipExtractWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ZipExtractWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Both create and createFactoryProvider wrap one new implementation in an InstanceFactory, so
   * every lookup through the returned provider yields that same factory object.
   */
  public static Provider<ZipExtractWorker_AssistedFactory> create(
      ZipExtractWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ZipExtractWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ZipExtractWorker_AssistedFactory> createFactoryProvider(
      ZipExtractWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ZipExtractWorker_AssistedFactory_Impl(delegateFactory));
  }
}
