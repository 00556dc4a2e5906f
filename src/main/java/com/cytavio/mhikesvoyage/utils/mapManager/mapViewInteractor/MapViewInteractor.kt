/*
 * Declares one click callback whose step and activity arguments both default to null, so callers
 * may omit either.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

interface MapViewInteractor {

    fun clickMarker(step: TravelStep? = null, travelActivity: TravelActivity? = null)

}
