package com.cytavio.mhikesvoyage.datasource.network.eventlistner

import com.dallevex.pathfinder.model.voyage.TravelMessagesResponse

/**
 * On success the pair holds the reply and an empty string; on failure null and the error text.
 */
data class GetTravelMessagesResponse(
    val index: String,
    val data: Pair<TravelMessagesResponse?, String>
)
