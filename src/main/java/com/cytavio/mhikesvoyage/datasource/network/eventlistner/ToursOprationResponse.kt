/*
 * Holds a string index with a pair of a nullable tour-operators model and a string.
 */
package com.cytavio.mhikesvoyage.datasource.network.eventlistner

import com.dallevex.pathfinder.model.voyage.ToursOperateursContent

data class ToursOprationResponse(
    val index: String,
    val data: Pair<ToursOperateursContent?, String>
)
