/*
 * Navigation callbacks invoked on clicks by the home binders and the kiosk adapter.
 * openHikeGroupFragment carries the clicked group.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager

import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.HikeGroup

interface HomeViewInteractor {
    fun openMyTrip()
    fun openTripMap()
    fun openPracticalInformation()
    fun openMessageFragment()
    fun openSettingsFragment()
    fun openClosestHike()
    fun openHikeMap()
    fun openSearchFragment()
    fun openHikeGroupFragment(hikeGroup: HikeGroup)
}
