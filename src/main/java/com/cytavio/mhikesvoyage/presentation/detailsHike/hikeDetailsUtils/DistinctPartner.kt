/*
 * Pairs one partner type with the partners sharing it; both nullable.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner

class DistinctPartner (
     val type: String?,
    val partners: List<Partner>?
)
