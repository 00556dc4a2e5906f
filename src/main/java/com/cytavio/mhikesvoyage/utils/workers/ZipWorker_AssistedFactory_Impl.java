/*
 * Implements the ZipWorker assisted factory by passing each create call's Context and
 * WorkerParameters to a ZipWorker_Factory. That factory adds the injected download manager and
 * builds the worker.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ZipWorker_AssistedFactory_Impl implements ZipWorker_AssistedFactory {
  private final ZipWorker_Factory delegateFactory;

  ZipWorker_AssistedFactory_Impl(ZipWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ZipWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Both create and createFactoryProvider wrap one new implementation in an InstanceFactory, so
   * every lookup through that provider returns the same factory object.
   */
  public static Provider<ZipWorker_AssistedFactory> create(
      ZipWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ZipWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ZipWorker_AssistedFactory> createFactoryProvider(
      ZipWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ZipWorker_AssistedFactory_Impl(delegateFactory));
  }
}
