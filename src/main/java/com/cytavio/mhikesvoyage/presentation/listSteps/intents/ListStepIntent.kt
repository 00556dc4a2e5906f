/*
 * Sealed set of step-list requests: two carry the map flag, one carries a list of TravelStep, and
 * three carry nothing.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.intents

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import java.util.ArrayList

sealed class ListStepIntent {
    data class loadDispatechedList(var listAllStep:ArrayList<TravelStep>):ListStepIntent()
    data class SaveMapVisibilityState(var isMapVisible:Boolean): ListStepIntent()
    /**
     * The flag may be null and is false when omitted.
     */
    data class LoadLastState(var isMapVisible: Boolean?=false): ListStepIntent()
    object LoadTravel:ListStepIntent()
    object loadAllStep:ListStepIntent()
    object LoadLastMarkerSelected:ListStepIntent()
}
