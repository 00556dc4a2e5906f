/*
 * Declares the assisted factory that builds a MapWorker from a Context and WorkerParameters.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface MapWorker_AssistedFactory extends WorkerAssistedFactory<MapWorker> {
}
