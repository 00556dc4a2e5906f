/*
 * Uploads the notes and reviews stored on the device and saves new ones locally, reporting each
 * operation as a Flow of DataState. sendFeedback reads every stored entry, encodes their comments,
 * packs them into a protobuf request of type "setNoteAndAvis" and passes it to the manager. Local
 * entries are deleted only when the response carries non-null data. saveFeedback inserts one entry
 * and reports the outcome.
 */
package com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis

import android.util.Log

import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertNoteAndAvisToProto
import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.NoteAndAvisResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager
import com.cytavio.mhikesvoyage.utils.appUtils.encodeMessageWithEmoji
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.note.ListNoteAndAvis

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetNoteAndAvis @Inject constructor(
    private val noteAndAvisManager: NoteAndAvisManager,
    internal val noteAndAvisRepository: NoteAndAvisRepository
) : NoteAndAvisInteraction {

    /**
     * One builder is shared by every request, so it is cleared before each build to keep entries
     * from an earlier upload out of the next one.
     */
    private var listNoteAndAvisRequest: ListNoteAndAvis.Builder = ListNoteAndAvis.newBuilder()

    /** permet d'envoyer au back les notes/avis enregistrés sur le device et de les supprimer en local*/
    override suspend fun sendFeedback(): Flow<DataState<Boolean>> =
        callbackFlow {
            try {
                // Entries arrive through a callback, so every result is pushed with send from
                // inside it.
                noteAndAvisRepository.getAllNoteAndAvis { noteAndAvis ->
                    if (!noteAndAvis.isNullOrEmpty()) {
                        setNoteAndAvisRequest(listNote = encodeNoteAndAvis(noteAndAvis = noteAndAvis)) {
                            val result = it.data.first
                            // A null result leaves the local entries in place, so a later call can
                            // send them again.
                            if (result == null) {
                                send(DataState.Success(false))
                                Log.i("sendFeedback", "response null")
                            } else {
                                // Entries are deleted before Success(true) is emitted.
                                noteAndAvisRepository.deleteFeedBacks()
                                send(DataState.Success(true))
                            }
                        }
                    } else {
                        // With no stored entries, no request is made and Success(false) is
                        // emitted.
                        send(DataState.Success(false))
                    }
                }
            } catch (e: Exception) {
                send(DataState.Error(e))
            }
            // Results arrive through callbacks after this block returns, so the flow stays open
            // until the collector cancels it; callbackFlow throws if the block ends without
            // awaitClose.
            awaitClose()
        }

    override suspend fun saveFeedback(noteAndAvis: NoteAndAvis): Flow<DataState<Boolean>> =
        callbackFlow {
            // Only saveFeedback emits Loading first.
            send(DataState.Loading)
            try {
                noteAndAvisRepository.insertFeedBacks(noteAndAvis = noteAndAvis) {
                    send(DataState.Success(true))
                }
            } catch (e: Exception) {
                Log.i("saveData", e.message ?: "error")
                send(DataState.Error(e))
            }
            awaitClose()
        }

    /**
     * Rewrites each comment in place and returns the same list; any entry with a null comment
     * throws a NullPointerException.
     */
    private fun encodeNoteAndAvis(noteAndAvis: MutableList<NoteAndAvis>): MutableList<NoteAndAvis> {
        for (i in noteAndAvis.indices) {
            var message = noteAndAvis[i].comment
            message = encodeMessageWithEmoji(message = message!!)
            noteAndAvis[i].comment = message
        }
        return noteAndAvis
    }

    private fun setNoteAndAvisRequest(
        listNote: MutableList<NoteAndAvis>,
        response: suspend (NoteAndAvisResponse) -> Unit
    ) {
        // The list must really be an ArrayList, or the cast throws a ClassCastException.
        val request = MPRequest(
            type = "setNoteAndAvis",
            content = Any.pack(
                listNoteAndAvisRequest
                    .clear()
                    .addAllListNoteAndAvis(ConvertNoteAndAvisToProto.convertListNoteAndAvisToProto(noteAndAvisList = listNote as ArrayList<NoteAndAvis>))
                    .build()
            )
        )
        noteAndAvisManager.sendRequest(request) {
            response(it)
        }
    }
}
