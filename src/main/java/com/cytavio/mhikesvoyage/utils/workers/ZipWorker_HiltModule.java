/*
 * Adds the ZipWorker assisted factory to the injected map of worker factories, keyed by the
 * worker's fully qualified class name, so it can be looked up by that name.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ZipWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cytavio.mhikesvoyage.utils.workers.ZipWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ZipWorker_AssistedFactory factory);
}
