/*
 * Declares one callback that receives whether a progress indicator should be visible.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor

interface MapViewDetailStepInteraction {
    fun mapProgressVisibility(isProgressVisible: Boolean)
}
