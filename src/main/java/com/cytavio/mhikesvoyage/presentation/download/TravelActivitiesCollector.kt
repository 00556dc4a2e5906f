/*
 * Handles the travel-activities result for DownloadFragment. On success, it stores the response on
 * the fragment and then starts the download. On error, it logs the message and shows the generic
 * download-error dialog, whose callback navigates up after 100 ms. Idle, loading and any other
 * state are only logged.
 */
package com.cytavio.mhikesvoyage.presentation.download

import android.util.Log
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class TravelActivitiesCollector(private val fragment: DownloadFragment) :
    FlowCollector<DataState<TravelActivitiesResponse>> {
    override suspend fun emit(value: DataState<TravelActivitiesResponse>) {
        when (value) {
            is DataState.Idle -> {
                Log.i(fragment.TAG, "show Nothing")
            }

            is DataState.Loading -> {
                Log.i(fragment.TAG, "show progress")
            }

            is DataState.Success -> {
                // A Success whose data is null is ignored, so no download starts.
                value.data?.let { data ->
                    fragment.travelActivitiesResponse = data
                    fragment.launchDownload()
                }
            }

            is DataState.Error -> {
                Log.i(
                    fragment.TAG, "observeLoadTravelActivities: ------> " + value.exception.message
                )
                // May be null, and then the dialog shows an empty string as the message.
                val failureErrorMessage = value.exception.message
                fragment.showGenericDialog(
                    fragment.getString(R.string.popup_error_download),
                    failureErrorMessage ?: "",
                ) {
                    // The navigation runs in a new main-dispatcher coroutine after a 100 ms delay,
                    // not directly inside the dialog callback.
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
