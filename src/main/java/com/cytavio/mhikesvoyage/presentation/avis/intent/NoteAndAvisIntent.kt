/*
 * Declares the user actions for the rating screen; the one action carries a rating, a comment, the
 * user and the target id.
 */
package com.cytavio.mhikesvoyage.presentation.avis.intent

/*
 * Represents the users action
 */
sealed class NoteAndAvisIntent {

    data class SaveNoteAndAvis(
        val partnerOrPoiId: String,
        val partnerOrPoi: String,
        val userId: String,
        val note: Int,
        val comment: String,
    ) : NoteAndAvisIntent()

}
