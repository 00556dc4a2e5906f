/*
 * Closed set of intents for the step detail screen, so a `when` over DetailStepIntent can cover
 * every case without an else branch.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.intent

import android.content.Context

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities

sealed class DetailStepIntent {
    object LoadLastState : DetailStepIntent()
    data class loadDetailStep(
        val listStepActivities: List<StepActivities>
    ) : DetailStepIntent()

    /**
     * Carries a Context alongside the step id, so any holder of this intent also holds that
     * Context.
     */
    data class LoadCoordinates(val travelStepId: Int, val context: Context) : DetailStepIntent()
    /**
     * Saves the map visibility state [isMapVisible]
     */
    data class SaveMapVisibilityState(var isMapVisible: Boolean) : DetailStepIntent()

}
