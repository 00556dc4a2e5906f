/*
 * Sealed set of actions the travel list screen can issue: loading travels by travel and operator
 * entity ids, saving one travel, and sizing a map box for a travel.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.intent

import com.google.android.gms.maps.model.LatLngBounds
import com.dallevex.pathfinder.model.voyage.Travel
import kotlin.Pair

sealed class ListTravelsIntent {
    data class LoadTravels(val travelId: String, val tourOperatorEntityId: String): ListTravelsIntent()
    data class SaveTravel(val travel: Travel): ListTravelsIntent()
    data class GetSizeMapBox(val travel: Travel, var mapboxData: Pair<ByteArray, LatLngBounds>): ListTravelsIntent()
}
