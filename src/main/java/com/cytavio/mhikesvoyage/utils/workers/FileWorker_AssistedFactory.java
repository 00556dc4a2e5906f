/*
 * Declares the assisted factory that builds a FileWorker from a Context and WorkerParameters.
 */
package com.cytavio.mhikesvoyage.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FileWorker_AssistedFactory extends WorkerAssistedFactory<FileWorker> {
}
