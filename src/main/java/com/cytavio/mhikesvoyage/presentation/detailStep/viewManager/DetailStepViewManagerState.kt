/*
 * Thin facade over BindStandardDetailStepState. Each method forwards its arguments to one binder
 * call, so any view state lives in the binder, not here. The only logic it adds is turning a null
 * activity list into an empty one before forwarding it.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.viewManager

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.cytavio.mhikesvoyage.databinding.FragmentDetailStepBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity

import javax.inject.Inject

/**
 * Gets its single binder through injection and keeps no fields of its own.
 */
class DetailStepViewManagerState @Inject constructor(
    private val bindStandardDetailStep: BindStandardDetailStepState,
) {
    fun initViewConfig(
        view: FragmentDetailStepBinding, stepType: Int, detailStepViewInteraction: DetailStepViewInteraction,
        travelStep: TravelStep,withPathfinder: Boolean,fragment: Fragment
    ) {


        // Passes all six arguments to initViews in the same order.
        bindStandardDetailStep.initViews(view, stepType, detailStepViewInteraction,travelStep ,withPathfinder, fragment)
    }

    fun setTravelActivities(listOfActivity: List<TravelActivity>?,isRouting: Boolean) {
        // A null list becomes an empty ArrayList, so the binder always gets a non-null list; e.g.
        // setTravelActivities(null, true) forwards an empty list with isRouting true.
        bindStandardDetailStep.setTravelActivities(listOfActivity ?: arrayListOf(),isRouting)
    }

    fun configDetailsTeaser(travelActivity: TravelActivity) {
        bindStandardDetailStep.configDetailsTeaser(travelActivity)
    }

    fun configDetailsTeaserPartner(partner: Partner,travelId:String) {
        bindStandardDetailStep.configDetailsTeaserPartner(partner, travelId)
    }

    fun initToolbar(toolbar: Toolbar?) {
        bindStandardDetailStep.initToolBar(toolbar)
    }

    fun setMapProgressVisibility(mapProgressVisibility: Boolean) {
        // Forwards the flag unchanged under a different method name.
        bindStandardDetailStep.showProgressBar(mapProgressVisibility)
    }

}
