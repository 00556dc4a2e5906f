package com.cytavio.mhikesvoyage.datasource.network.eventlistner

import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse

/**
 * On success the pair holds the reply and an empty string; on failure null and the error text.
 */
data class GetStepsByTravelResponse(
    val index: String,
    val data: Pair<GetStepsByTravelRequestResponse?, String>
)
