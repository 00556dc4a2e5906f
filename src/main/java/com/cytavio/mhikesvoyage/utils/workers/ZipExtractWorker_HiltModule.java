/*
 * Adds the ZipExtractWorker assisted factory to the injected map of worker factories, keyed by the
 * worker's fully qualified class name, so it can be looked up by that name.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ZipExtractWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ZipExtractWorker_AssistedFactory factory);
}
