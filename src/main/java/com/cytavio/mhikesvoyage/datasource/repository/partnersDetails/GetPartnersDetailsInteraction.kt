/*
 * Declares the partner operations GetPartnersDetails implements: fetching details by travel and
 * entity, reading stored partners by hike, and deleting all stored partners.
 */
package com.cytavio.mhikesvoyage.datasource.repository.partnersDetails

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse
import kotlinx.coroutines.flow.Flow

interface GetPartnersDetailsInteraction {
    suspend fun  getPartners(travelId:Int,  entityId: String): Flow<DataState<PartnersDetailsResponse>>

    suspend fun  getPartnersByHike(hikeId:String): Flow<DataState<List<Partner>>>

    suspend fun  deletAllPartners()

}
