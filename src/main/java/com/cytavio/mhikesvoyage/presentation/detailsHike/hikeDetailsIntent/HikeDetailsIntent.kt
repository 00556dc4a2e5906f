/*
 * Defines the three requests for hike details: partners for a hike id, a parameterless LoadCgu,
 * and a navigation model built from a Context, the hike and optional partners.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsIntent

import android.content.Context

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

sealed class HikeDetailsIntent {

    data class GetPartners(val hikeId: String): HikeDetailsIntent()
    object LoadCgu: HikeDetailsIntent()
    data class GetNavigationModel(val context: Context,val hike: TravelActivity, val partners: List<Partner>?):
        HikeDetailsIntent()
}
