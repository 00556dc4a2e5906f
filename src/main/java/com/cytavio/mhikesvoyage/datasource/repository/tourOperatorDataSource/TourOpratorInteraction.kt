/*
 * Contract for turning a mail address into a stream of loading, success or error states for tour
 * operators.
 */
package com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource

import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent

import kotlinx.coroutines.flow.Flow

interface TourOpratorInteraction {
    suspend fun execute(auth: String
    ): Flow<DataState<ToursOperateursContent>>


}
