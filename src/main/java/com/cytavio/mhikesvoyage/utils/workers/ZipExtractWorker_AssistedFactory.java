/*
 * Declares the assisted factory that builds a ZipExtractWorker from a Context and
 * WorkerParameters.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ZipExtractWorker_AssistedFactory extends WorkerAssistedFactory<ZipExtractWorker> {
}
