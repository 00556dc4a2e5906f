/*
 * Declares GPX position handling: saveGpxPosition takes a list of locations for a track without
 * suspending, while sendGpxPositions reports its outcome as a Boolean flow.
 */
package com.cytavio.mhikesvoyage.datasource.repository.gpxPosition

import android.content.Context
import android.location.Location

import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.sdknavigation.navigation.models.MpHike

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

interface GpxPositionInteraction {
   fun saveGpxPosition(listLocations: ArrayList<Location>, track: MpHike, context: Context)
    suspend fun sendGpxPositions(): Flow<DataState<Boolean>>
}
