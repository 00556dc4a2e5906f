/*
 * Carries a string index beside a pair of a nullable partner-details model and a string.
 */
package com.cytavio.mhikesvoyage.datasource.network.eventlistner

import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse

data class PartnerDetailsResponse(
    val index: String,
    val data: Pair<PartnersDetailsResponse?, String>
)
