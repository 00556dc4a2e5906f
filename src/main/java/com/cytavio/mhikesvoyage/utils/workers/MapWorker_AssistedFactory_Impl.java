/*
 * Implements the MapWorker assisted factory by passing each create call's Context and
 * WorkerParameters to a MapWorker_Factory. That factory adds the injected map download interactor
 * and builds the worker.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MapWorker_AssistedFactory_Impl implements MapWorker_AssistedFactory {
  private final MapWorker_Factory delegateFactory;

  MapWorker_AssistedFactory_Impl(MapWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MapWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Both create and createFactoryProvider wrap one new implementation in an InstanceFactory, so
   * every lookup through that provider returns the same factory object.
   */
  public static Provider<MapWorker_AssistedFactory> create(
      MapWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MapWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MapWorker_AssistedFactory> createFactoryProvider(
      MapWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MapWorker_AssistedFactory_Impl(delegateFactory));
  }
}
