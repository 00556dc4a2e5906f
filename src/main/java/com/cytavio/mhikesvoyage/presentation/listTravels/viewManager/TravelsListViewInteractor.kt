package com.cytavio.mhikesvoyage.presentation.listTravels.viewManager

import com.dallevex.pathfinder.model.voyage.Travel

/**
 * Interactor to communicate in view manager and activity
 */
interface TravelsListViewInteractor {

    /**
     * on back pressed
     */
    fun onBackPressed()

    /**
     * select travel
     */
    fun onTravelSelected(selectedTravel: Travel)

    /**
     * Proceed to displaying download progress screen
     */
    fun proceedToDownload(selectedTravel: Travel)
}
