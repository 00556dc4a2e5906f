/*
 * Process-wide mutable holder for the current travel and related values; the JvmName renames keep
 * getTravel and getSize from clashing with the getters the properties already generate.
 */
package com.cytavio.mhikesvoyage.utils.appConstant

import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel

object CurrentTravel {
    var travel : Travel? = null
    var travelId = ""
    var travel_Pathfinder: Boolean = false
    var size = 0

    @JvmName("travelOrNull") fun getTravel() = travel
    @JvmName("sizeOfTravel") fun getSize() = size
}
