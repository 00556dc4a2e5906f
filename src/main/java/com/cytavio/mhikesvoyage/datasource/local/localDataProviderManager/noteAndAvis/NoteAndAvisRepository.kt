/*
 * Stores note-and-feedback records through one DAO, with a callback-based read, two insert
 * variants and a delete-all.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis

import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import javax.inject.Inject

class NoteAndAvisRepository @Inject constructor(private val noteAndAvisDao: NoteAndAvisDao) {

    /**
     * The callback's parameter is nullable, so it must handle a null result as well as an empty
     * list.
     */
    suspend fun getAllNoteAndAvis(callback: suspend (MutableList<NoteAndAvis>?) -> Unit) {
        val res = noteAndAvisDao.getFeedBacks()
        callback(res)
    }

    suspend fun insertFeedBacks(noteAndAvis: NoteAndAvis) {
        noteAndAvisDao.insert(noteAndAvis)
    }
    /**
     * Same insert as the overload above, but the DAO's Long result goes to the callback once the
     * insert returns.
     */
    suspend fun insertFeedBacks(noteAndAvis: NoteAndAvis, callback: suspend (Long) -> Unit) {
        val res = noteAndAvisDao.insert(noteAndAvis)
        callback(res)
    }

    suspend fun deleteFeedBacks() = noteAndAvisDao.deleteFeedBacks()
}
