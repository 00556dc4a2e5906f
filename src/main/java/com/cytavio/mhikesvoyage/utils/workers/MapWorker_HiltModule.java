/*
 * Adds the MapWorker assisted factory to the injected map of worker factories, keyed by the
 * worker's fully qualified class name, so it can be looked up by that name.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cytavio.mhikesvoyage.utils.workers.MapWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      MapWorker_AssistedFactory factory);
}
