/*
 * Declares what a map manager offers: a map built for a fragment from optional travel steps and
 * activities, a map for one partner with its icon bitmap, onStart, onStop and onLowMemory calls,
 * and a zoom setter.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager

import android.graphics.Bitmap
import android.widget.FrameLayout
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewDetailStepInteraction
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewInteractor
import com.cytavio.quechua.base.BaseFragment

interface MapBoxManagerInteractor {
    /**
     * Every parameter except fragment defaults to null, so callers name only the data and
     * callbacks they have.
     */
    fun initMap(
        listSteps: List<TravelStep>? = null,
        listOfTravelActivity: List<TravelActivity>? = null,
        stepId: Int? = null,
        fragment: BaseFragment,
        mapView: FrameLayout? = null,
        mapViewInteractor: MapViewInteractor? = null,
        mapViewDetailStepInteraction: MapViewDetailStepInteraction? = null
    )

    fun initPartnerMap(container: FrameLayout? = null, partner: Partner, iconPartner: Bitmap)
    fun onLowMemory()

    fun onStart()

    fun onStop()

    fun setMapZoom(value : Float)
}
