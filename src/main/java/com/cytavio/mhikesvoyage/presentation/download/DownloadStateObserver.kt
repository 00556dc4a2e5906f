/*
 * Collects DataState values and turns them into updates on the download fragment. A progress state
 * carries one of three things: a percentage, a "region|poi" title string, or the list of (key,
 * title) work pairs. The work list is stored on the fragment once. Each later list arrival is
 * treated as a move to the work named in the state's message, which updates the title and saves
 * that work's position as the activity's reprise index. A success counts only when its data
 * matches the key of the last work; it then fills the bar, marks completion in the view model and
 * requests the travel details. An error shows the message and sends a cancel intent.
 */
package com.cytavio.mhikesvoyage.presentation.download

import android.util.Log
import com.cytavio.mhikesvoyage.presentation.download.downloadIntent.DownloadIntent
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseIndex
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.setRepirseIndex
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import kotlinx.coroutines.flow.FlowCollector

class DownloadStateObserver(private val fragment: DownloadFragment) : FlowCollector<DataState<*>?> {
    @Suppress("LABEL_NAME_CLASH")
    override suspend fun emit(state: DataState<*>?) {
        when (state) {
            is DataState.Success -> {
                // Only the last work's completion ends the download. With works
                // [("A","r1"),("B","r2")], a success carrying "B" runs this block, one carrying
                // "A" does nothing, and an empty list never matches.
                if (state.data.toString() == fragment.listOfWorks.lastOrNull()?.first) {
                    fragment.requireActivity().runOnUiThread {
                        if (fragment.listOfWorks.isNotEmpty()) fragment.downloadViewManager.setDownloadIndex(fragment.listOfWorks.lastOrNull()?.second)
                        fragment.binding.downloadProgressValue.text = "100"
                        fragment.binding.mpDownloadProgress.setProgress(100, true)
                    }
                    // Completion is recorded before the details request goes through the intent
                    // channel, and the success view is set last.
                    fragment.viewModel.setDownloadCompleted()
                    fragment.viewModel.downloadIntent.send(
                        DownloadIntent.GetTravelDownloadDetails(
                            fragment.travel.userId,
                            fragment.travel.travelId
                        )
                    )

                    fragment.downloadViewManager.setSuccessDownload()
                }
            }
            is DataState.NextWork -> {
                // Only raises the started flag; the progress bar and the title are left as they
                // are.
                fragment.isStartedDownload = true
            }
            is DataState.LoadingWithProgress -> {
                when (state.data) {
                    is Int -> {
                        val progressValue = state.data
                        fragment.requireActivity().runOnUiThread {
                            fragment.binding.downloadProgressValue.text = progressValue.toString()
                            fragment.binding.mpDownloadProgress.setProgress(progressValue, true)
                        }
                    }
                    is String -> {
                        val msg = state.data
                        fragment.requireActivity().runOnUiThread {
                            // The text splits at the first '|': "Alps|Lake|North" gives region
                            // "Alps" and POI "Lake|North", while "Alps" gives region "Alps" and no
                            // POI.
                            val regionName = if (msg.contains("|")) msg.substringBefore("|") else msg
                            val poiName =  if (msg.contains("|")) msg.substringAfter("|") else null
                            fragment.downloadViewManager.setDownloadTitle(regionName, poiName)
                        }
                    }
                    is ArrayList<*> -> {
                        // The work list is taken only while the fragment's list is empty, with
                        // MAP_DOWNLOAD entries left out, so later lists never replace it.
                        if (fragment.listOfWorks.isEmpty()) fragment.listOfWorks = (state.data as ArrayList<Pair<String, String>>).filter { it.first != "MAP_DOWNLOAD" } as ArrayList<Pair<String, String>>
                        // The first arrival only sets the title from the first work. Every later
                        // arrival, and any list that is empty after filtering, goes to the else
                        // branch as a step to the work named by state.msg.
                        if (fragment.listOfWorks.isNotEmpty() && !fragment.isFirstTitleSet) {
                            fragment.isFirstTitleSet = true
                            val firstTitle = fragment.listOfWorks.first().second
                            val regionName = if (firstTitle.contains("|")) firstTitle.substringBefore("|") else firstTitle
                            val poiName =  if (firstTitle.contains("|")) firstTitle.substringAfter("|") else null
                            fragment.downloadViewManager.setDownloadTitle(regionName, poiName)
                        } else {
                            fragment.requireActivity().runOnUiThread {
                                val oldBD = fragment.binding.mpDownloadProgress
                                // When resuming, keep the current progress; otherwise alternate between 50 and 0
                                var progress = if ((fragment.requireActivity().getRepriseIndex() ?: 0) >= 1) fragment.binding.mpDownloadProgress.progress else if (oldBD.progress <= 50) 50 else 0

                                // With no reprise index, or one below 1, a bar at 30 or 50 shows
                                // 50 and a bar at 70 shows 0.
                                fragment.binding.downloadProgressValue.text = progress.toString()
                                fragment.binding.mpDownloadProgress.setProgress(progress, true)

                                val nextList = fragment.listOfWorks.filter {
                                    it.first.equals(state.msg, true)
                                }

                                // If no work key matches state.msg (case ignored), the bar is
                                // still updated but the title stays the same.
                                val firstTitle = nextList.firstOrNull()?.second ?: return@runOnUiThread
                                val regionName = if (firstTitle.contains("|")) firstTitle.substringBefore("|") else firstTitle
                                val poiName =  if (firstTitle.contains("|")) firstTitle.substringAfter("|") else null
                                fragment.downloadViewManager.setDownloadTitle(regionName, poiName)

                                Log.e("NEXTWORK", "$progress  ${state.msg}  $poiName")

                            }
                            // This lookup runs on the collecting coroutine, not inside the UI
                            // block. Once an index of 1 or more is saved, later list arrivals keep
                            // the bar's current value.
                            val index = fragment.listOfWorks.indexOfFirst {
                                it.first.equals(state.msg, true)
                            }
                            if (index >= 0) {
                                fragment.requireActivity().setRepirseIndex(index)
                            }
                        }
                        Log.i("indexChainss", "setRepirseIndexSUCCESS  : ${fragment.repriseIndex}")
                    }
                }
            }
            is DataState.Error -> {
                // The message is shown, a cancel intent is sent to the view model, and the started
                // flag is cleared.
                fragment.downloadViewManager.setErrorDownload(state.exception.message)
                fragment.viewModel.downloadIntent.send(DownloadIntent.cancelDownload)
                fragment.isStartedDownload = false
                Log.i("Error", "cancelDownload:===>${state.exception}")
            }
            is DataState.Retry -> {
            }

            else -> Log.i("Error", "cancelDownload")
        }
    }
}
