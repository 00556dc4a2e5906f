/*
 * Declares suspend calls that deliver entity details, a navigation model and a string from getCgu,
 * each wrapped in a Flow of DataState rather than returned directly.
 */
package com.cytavio.mhikesvoyage.datasource.repository.entityDetails

import android.content.Context

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.GetEntityDetailsResponse
import com.dallevex.sdknavigation.navigation.models.MpNavigationModel

import kotlinx.coroutines.flow.Flow

interface GetEntityDetailsInteractor {

    suspend fun getEntityDetails(): Flow<DataState<GetEntityDetailsResponse>>
    /**
     * Builds the navigation model from one hike and its list of partners, taking an Android
     * Context as well.
     */
    suspend fun getNavModel(
        context: Context,
        hike: TravelActivity,
        partners: List<Partner>
    ): Flow<DataState<MpNavigationModel>>

    suspend fun getCgu(): Flow<DataState<String>>
}
