/*
 * Declares the contract for reporting a travel download as a flow that says whether the call
 * succeeded.
 */
package com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload

import com.cytavio.mhikesvoyage.utils.intentState.DataState
import kotlinx.coroutines.flow.Flow

interface TravelDownloadDetailsInteractor {
    suspend fun sendIncrementTravelDownload(userId: String,travelId: Int): Flow<DataState<Boolean>>
}
