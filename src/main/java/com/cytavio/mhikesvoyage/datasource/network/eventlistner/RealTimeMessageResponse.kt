/*
 * Wraps a nullable travel-messages model and a string, tagged by a string index.
 */
package com.cytavio.mhikesvoyage.datasource.network.eventlistner

import com.dallevex.pathfinder.model.message.MessagesByTravelResponse

data class RealTimeMessageResponse(
    val index: String,
    val data: Pair<MessagesByTravelResponse?, String>
)
