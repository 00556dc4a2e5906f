/*
 * Collects the partner-details state and drives the next download step. A success queues the
 * travel-message and travel-activities intents on the view model, then makes the fragment start
 * observing the activities result. An error opens a generic dialog whose callback is a
 * PartnersDialogAction. Idle, loading and any other state only log.
 */
package com.cytavio.mhikesvoyage.presentation.download

import android.util.Log

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.download.downloadIntent.DownloadIntent
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse

import kotlinx.coroutines.flow.FlowCollector

class ObservePartnersDetailsCollector (
    private val fragment: DownloadFragment
)  : FlowCollector<DataState<PartnersDetailsResponse>> {
    override suspend fun emit(value: DataState<PartnersDetailsResponse>) {
        when (value) {

            is DataState.Idle -> {
                Log.i(fragment.TAG, "show Nothing")
            }
            is DataState.Loading -> {
                Log.i(fragment.TAG, "show progress")

            }
            is DataState.Success -> {
                // The message intent is sent only when the success carries non-null data; the
                // activities intent below is sent either way.
                value.data?.let {
                    fragment.viewModel.downloadIntent.send(
                        DownloadIntent.LoadTravelMessage(fragment.travel.travelId)
                    )
                }
                fragment.viewModel.downloadIntent.send(
                    DownloadIntent.LoadTravelActivities(
                        travelId = fragment.travel.travelId.toString(),
                        userId = fragment.travel.userId,
                        startTime = fragment.travel.startTime,
                        sizeDocTravel = fragment.travel.sizeTotal
                    )
                )
                // This is called again on every success, after both sends.
                fragment.observeLoadTravelActivities()
            }
            is DataState.Error -> {
                Log.i(fragment.TAG, "observePartnersDetailsState: ------> Failure")
                // A null exception message shows as an empty dialog body.
                fragment.showGenericDialog(
                    fragment.getString(R.string.popup_error_download),
                    value.exception.message ?: "",
                    callback = PartnersDialogAction(fragment)
                )
            }
            else -> {
                Log.i(fragment.TAG, "show Nothing")
            }
        }
    }
}
