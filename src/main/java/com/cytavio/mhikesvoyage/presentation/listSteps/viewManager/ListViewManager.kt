/*
 * Routes list-screen calls to one of two binders by ListTypeView: ListHikesView goes to
 * BindListHikesView and every other value to BindListStepView. The two list setters skip this
 * check and always target their own binder, so the caller must match them to the type it
 * configured.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.dallevex.sdknavigation.utils.navigationComponentUtils.ListTypeView

import javax.inject.Inject

class ListViewManager @Inject constructor(
    private val bindListView: BindListStepView,
    private val bindListHikesView: BindListHikesView
) {

    fun initViewConfig(
        view: View,
        listTypeView: ListTypeView,
        isFromDrawer: Boolean,
        isMapVisible: Boolean,
        listStepViewInteractor: ListViewInteractor
    ) {
        when (listTypeView) {
            ListTypeView.ListHikesView -> bindListHikesView.configView(view,isFromDrawer,isMapVisible,listStepViewInteractor)
            else -> bindListView.configView(view,isFromDrawer,isMapVisible,listStepViewInteractor)
        }
    }


    fun setStepList(travelStep: TravelStep?, listStep: Pair<List<TravelStep>,List<TravelStep>>) {
        bindListView.setListStep(travelStep, listStep)
    }

    fun setHikesList(hikeGroupName:String,listHike: List<Parcours>) {
        bindListHikesView.setListHikes(hikeGroupName,listHike)
    }

    /**
     * The hike branch passes null, which changeHikeSelected ignores, so travelStep only reaches
     * the step binder.
     */
    fun changeStepSelected(listTypeView: ListTypeView, travelStep: TravelStep?){
        when (listTypeView) {

            ListTypeView.ListHikesView -> bindListHikesView.changeHikeSelected(null)
            else -> bindListView.changeStepSelected(travelStep)
        }
    }

    /**
     * For hikes this must precede initViewConfig, since configView sets up the toolbar stored
     * here.
     */
    fun initToolbar(listTypeView: ListTypeView, toolbar: Toolbar?) {
        when (listTypeView) {
            ListTypeView.ListHikesView -> bindListHikesView.initToolBar(toolbar)
            else -> bindListView.initToolBar(toolbar)
        }
    }


}
