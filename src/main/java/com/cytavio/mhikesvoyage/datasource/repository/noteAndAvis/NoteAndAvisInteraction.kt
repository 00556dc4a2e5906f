package com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis

import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import com.cytavio.mhikesvoyage.utils.intentState.DataState

import kotlinx.coroutines.flow.Flow

/**
 * Interface to Manage interaction with noteAndAvis
 *
 */
interface NoteAndAvisInteraction {
    /**
     * Function to Save feedback
     */
    suspend fun saveFeedback(noteAndAvis: NoteAndAvis): Flow<DataState<Boolean>>
    /**
     * Takes no argument, so what gets sent is not passed by the caller here; only a Boolean result
     * comes back.
     */
    suspend fun sendFeedback(): Flow<DataState<Boolean>>
}
