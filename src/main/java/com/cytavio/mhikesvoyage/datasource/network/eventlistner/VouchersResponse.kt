/*
 * Keeps a string index plus a pair of a nullable vouchers model and a string.
 */
package com.cytavio.mhikesvoyage.datasource.network.eventlistner

import com.dallevex.pathfinder.model.voyage.VouchersResponseContent

data class VouchersResponse(
    val index: String,
    val data: Pair<VouchersResponseContent?, String>
)
