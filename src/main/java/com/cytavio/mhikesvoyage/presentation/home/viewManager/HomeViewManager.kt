/*
 * Routes home setup to one of four layout binders. The binder is chosen by binding type for
 * configuration and by homeType for the toolbar, travel and badge calls. Every method only
 * delegates, so the injected binder instances hold the state that later calls rely on. For
 * example, a badge update reaches the toolbar only if initToolbar was given the same homeType.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager

import androidx.appcompat.widget.Toolbar
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType1Binding
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType2Binding
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType3Binding
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType4Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HomeTypeView
import javax.inject.Inject

/**
 * Hands each call to the binder of the home type in use; like HomeFragment, a type that matches
 * none of the four falls back to type 4.
 */
class HomeViewManager @Inject constructor(
    private val bindHomeType1View: BindHomeType1View,
    private val bindHomeType2View: BindHomeType2View,
    private val bindHomeType3View: BindHomeType3View,
    private val bindHomeType4View: BindHomeType4View
) {

    /**
     * Each initHomeTypeN call must match the homeType later passed to initToolbar and the setters.
     * Otherwise those calls reach a binder whose views were never configured.
     */
    fun initHomeType1View(binding: FragmentHomeType1Binding, homeViewInteractor: HomeViewInteractor) {
        bindHomeType1View.configView(binding, homeViewInteractor)
    }

    fun initHomeType2View(binding: FragmentHomeType2Binding, homeViewInteractor: HomeViewInteractor) {
        bindHomeType2View.configView(binding, homeViewInteractor)
    }

    fun initHomeType3View(binding: FragmentHomeType3Binding, homeViewInteractor: HomeViewInteractor) {
        bindHomeType3View.configView(binding, homeViewInteractor)
    }

    fun initHomeType4View(binding: FragmentHomeType4Binding, homeViewInteractor: HomeViewInteractor) {
        bindHomeType4View.configView(binding, homeViewInteractor)
    }

    /**
     * Matches homeType against the view values of HomeTypeView. The same dispatch is repeated in
     * setTravel and setUnreadMessageNumber, so a new home type needs a branch in all three.
     */
    fun initToolbar(homeType: Int, toolbar: Toolbar) {
        when (homeType) {
            HomeTypeView.HomeType1.view -> bindHomeType1View.initToolBar(toolbar)
            HomeTypeView.HomeType2.view -> bindHomeType2View.initToolBar(toolbar)
            HomeTypeView.HomeType3.view -> bindHomeType3View.initToolBar(toolbar)
            else -> bindHomeType4View.initToolBar(toolbar)
        }
    }

    /**
     * Type 3 (the kiosk) shows no travel.
     */
    fun setTravel(homeType: Int, travel: Travel?) {
        when (homeType) {
            HomeTypeView.HomeType1.view -> bindHomeType1View.initTravel(travel)
            HomeTypeView.HomeType2.view -> bindHomeType2View.initTravel(travel)
            // Unit makes this branch an explicit no-op, so the travel, null or not, is dropped for
            // type 3.
            HomeTypeView.HomeType3.view -> Unit
            else -> bindHomeType4View.initTravel(travel)
        }
    }

    /**
     * Type 3 has a search icon instead of the message badge.
     */
    fun setUnreadMessageNumber(homeType: Int, unreadMessageNumber: Int?) {
        when (homeType) {
            HomeTypeView.HomeType1.view -> bindHomeType1View.setUnreadMessageNumber(unreadMessageNumber)
            HomeTypeView.HomeType2.view -> bindHomeType2View.setUnreadMessageNumber(unreadMessageNumber)
            // The count is dropped without reaching bindHomeType3View, whatever its value.
            HomeTypeView.HomeType3.view -> Unit
            else -> bindHomeType4View.setUnreadMessageNumber(unreadMessageNumber)
        }
    }
}
