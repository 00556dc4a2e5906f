/*
 * Callback for an adapter to report which travel activity the user picked; the value may be null.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.viewInteraction

import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

interface TravelActivityAdapterInteraction {
    fun onTravelActivityItemSelected(travelActivities: TravelActivity?)
}
