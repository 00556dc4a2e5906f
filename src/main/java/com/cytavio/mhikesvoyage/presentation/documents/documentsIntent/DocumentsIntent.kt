/*
 * Defines the single intent this screen accepts, which carries a list of travel step ids.
 */
package com.cytavio.mhikesvoyage.presentation.documents.documentsIntent

sealed class DocumentsIntent {
    data class GetTravelStepDate(val travelStepIds: ArrayList<Int>) : DocumentsIntent()
}
