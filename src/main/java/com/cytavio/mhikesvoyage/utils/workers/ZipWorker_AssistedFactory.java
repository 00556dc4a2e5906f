/*
 * Declares the assisted factory that builds a ZipWorker from a Context and WorkerParameters.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ZipWorker_AssistedFactory extends WorkerAssistedFactory<ZipWorker> {
}
