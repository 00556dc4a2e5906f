/*
 * Gives the Mapbox navigation screen access to the travel step interactor, running each call in
 * viewModelScope so it is cancelled when the ViewModel is cleared.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NavigationMapBoxViewModel @Inject constructor(
        private val travelStepInteractor: TravelStepInteractor
) : ViewModel() {

        /**
         * Fire-and-forget. Note that the interactor takes the flag first and the id second, the
         * reverse of this method's parameters.
         */
        fun updateStepWayPoint(stepWayPointId: String, isFired: Boolean) {
                viewModelScope.launch {
                        travelStepInteractor.updateTravelStepWapPoint(isFired, stepWayPointId)
                }
        }

        /**
         * Results come back through the callback, not a return value, because the lookup runs
         * inside a coroutine. The callback is skipped if the scope is cancelled first.
         */
        fun getStepWayPointsByStepId(stepId: Int, callback: (List<StepWayPoints>) -> Unit) {
                viewModelScope.launch { travelStepInteractor.getWayPointByTravelStepId(stepId) { stepWayPoints -> callback(stepWayPoints) } }
        }

}
