/*
 * Converts local note-and-avis records into protobuf NoteAndAvis messages, keeping the list order
 * and mapping each field one to one.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import com.dallevex.pathfinder.model.note.NoteAndAvis as NoteAndAvisProto

object ConvertNoteAndAvisToProto {

    private fun convertNoteAndAvisToProto(noteAndAvis: NoteAndAvis): NoteAndAvisProto {
        // A null travelId becomes 0. Every other field goes to its protobuf setter unchanged, and
        // protobuf setters throw NullPointerException on null values.
        val noteAndAvisProto = NoteAndAvisProto.newBuilder()
            .setIdPoiOrPartner(noteAndAvis.idPoiOrPartner)
            .setEntityId(noteAndAvis.entityId)
            .setUserId(noteAndAvis.userId)
            .setLanguage(noteAndAvis.language)
            .setNote(noteAndAvis.note)
            .setComment(noteAndAvis.comment)
            .setTypeNote(noteAndAvis.typeNote)
            .setTravelId(noteAndAvis.travelId ?: 0)
            .build()
        return noteAndAvisProto
    }

    /**
     * Builds a new list and leaves the input untouched. Empty input gives an empty result.
     */
    fun convertListNoteAndAvisToProto(noteAndAvisList: ArrayList<NoteAndAvis>): List<NoteAndAvisProto> {
        val noteAndAvisProtoList = ArrayList<NoteAndAvisProto>()
        for (noteAndAvis in noteAndAvisList) {
            noteAndAvisProtoList.add(convertNoteAndAvisToProto(noteAndAvis))
        }
        return noteAndAvisProtoList
    }
}
