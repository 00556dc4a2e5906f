/*
 * Callbacks the list binders use to hand navigation and map-visibility changes back to the screen
 * hosting them.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager

import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep

interface ListViewInteractor {
    fun openStepDetails(travelStep: TravelStep)
    fun openHikeDetails(hike: Parcours?)
    fun openSearchFragment()
    fun setMapVisibilityState(isMapVisible:Boolean)
}
