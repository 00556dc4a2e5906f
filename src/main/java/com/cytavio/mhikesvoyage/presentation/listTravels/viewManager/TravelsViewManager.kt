/*
 * Forwards page setup calls to the injected BindStandardTravelsView, which does the view work.
 * Call initTravelList after initViewConfig has run with a non-null view; otherwise the list
 * reaches the adapter but no RecyclerView shows it.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.viewManager

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.cytavio.quechua.base.BaseFragment
import com.dallevex.pathfinder.model.voyage.Travel

import javax.inject.Inject

/**
 * view manager for the list travels page
 */
class TravelsViewManager @Inject constructor(private val bindStandardTravelsView: BindStandardTravelsView) {

    /**
     * init viewConfig
     */
    fun initViewConfig(
        view: View? = null,
        travelsListViewInteractor: TravelsListViewInteractor? = null,
        baseFragment: BaseFragment? = null
    ) {

        bindStandardTravelsView.apply {

            // Every argument may be null. A null view binds nothing, and a null interactor leaves
            // the back and validate buttons without listeners.
            configView(
                view,
                travelsListViewInteractor,
                baseFragment
            )
        }
    }

    /**
     * init travel list
     */
    fun initTravelList(travelList: List<Travel>) {

        //init travel list
        bindStandardTravelsView.setTravelList(travelList)
    }

    /**
     * Init toolbar
     */
    fun initToolbar(toolbar: Toolbar?) {

        // Only turns off all-caps on the toolbar's title text, and does nothing for a null
        // toolbar.
        bindStandardTravelsView.initToolBar(toolbar)
    }
}
