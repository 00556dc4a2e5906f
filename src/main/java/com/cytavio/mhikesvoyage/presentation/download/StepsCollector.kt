package com.cytavio.mhikesvoyage.presentation.download

import android.util.Log
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelStepProtoClass
import com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.toListOfPolygon
import com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.toPolygon
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import com.mapbox.geojson.Polygon
import com.mapbox.geojson.Polygon as PolygonMapboxRegionEntel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Converts the steps response into the fragment's polygon pair, then moves on to partners. Any
 * conversion failure shows an error dialog and leaves the screen.
 */
internal class StepsCollector(private val fragment: DownloadFragment) :
    FlowCollector<DataState<GetStepsByTravelRequestResponse>> {
    override suspend fun emit(value: DataState<GetStepsByTravelRequestResponse>) {
        when (value) {
            is DataState.Success -> {
                // Null data does nothing: no dialog appears, and partners are not requested.
                value.data?.let { data ->
                    val result = runCatching {
                        val listPolygons = mutableListOf<Polygon>()
                        val list = mutableListOf<PolygonMapboxRegionEntel>()
                        // Each step adds exactly one polygon to listPolygons and zero or more
                        // region polygons to list, so lengths differ. For example, 2 steps with 3
                        // and 0 regions give 2 and 3 entries.
                        data.travelStepsList.forEach { protoBufTravelStep ->
                            list.addAll(
                                ConvertTravelStepProtoClass
                                    .convertProtoToListStepMapboxRegions(listProto = protoBufTravelStep.mapboxRegionsList)
                                    .toListOfPolygon()
                            )
                            val travelStep =
                                ConvertTravelStepProtoClass.convertProtoToTravelStep(protoBufTravelStep)
                            listPolygons.add(travelStep.toPolygon())
                        }

                        // Assigned only after every step has converted, so a failure midway leaves
                        // the previous value untouched.
                        fragment.listOfPolygonMapBox = Pair(listPolygons, list)
                    }

                    // Partners are requested and observed only after the polygons are stored.
                    if (result.isSuccess) {
                        fragment.getPartnersRequest()
                        fragment.observePartnersDetailsState()
                    } else {
                        val failureErrorMessage = result.exceptionOrNull()?.message ?: ""
                        fragment.showGenericDialog(
                            fragment.getString(R.string.popup_error_download),
                            failureErrorMessage,
                        ) {
                            CoroutineScope(Dispatchers.Main).launch {
                                delay(100)
                                fragment.findNavController()
                                    .navigateUp()
                            }
                        }
                    }
                }
            }

            is DataState.Error -> {
                Log.i(
                    fragment.TAG, "observeLoadTravelSteps: ------> Failure"
                )
                val failureErrorMessage = value.exception.message ?: ""
                fragment.showGenericDialog(
                    fragment.getString(R.string.popup_error_download),
                    failureErrorMessage,
                ) {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(100)
                        fragment.findNavController()
                            .navigateUp()
                    }
                }
            }

            else -> {
                Log.i(fragment.TAG, "show Nothing")
            }
        }
    }
}
