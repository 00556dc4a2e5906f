/*
 * Handles a download result code: it sends a cancel intent to the fragment's view model from a
 * background coroutine, then shows the download error if the fragment is still attached; codes
 * other than the two handled ones are ignored.
 */
package com.cytavio.mhikesvoyage.presentation.download

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.download.downloadIntent.DownloadIntent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadResultListener (
    private val fragment: DownloadFragment
) : (Int) -> Unit {
    override fun invoke(resultCode: Int) {
        // Both result codes cancel the download and show the download error
        when (resultCode) {
            -1 -> {
                // The send runs in a new coroutine, so invoke itself never suspends.
                CoroutineScope(Dispatchers.Default).launch {
                    fragment.viewModel.downloadIntent.send(DownloadIntent.cancelDownload)
                }

                // The isAdded check guards requireActivity and getString, which need an attached
                // fragment; in this branch the error view and timer cancel are posted to the main
                // thread.
                if (fragment.isAdded) {
                    fragment.requireActivity().runOnUiThread {
                        fragment.downloadViewManager.setErrorDownload(
                            fragment.getString(R.string.popup_error_download)
                        )
                        fragment.downloadTimerUtils.cancelTimer()
                    }
                }

            }
            3 -> {
                CoroutineScope(Dispatchers.Default).launch {
                    fragment.viewModel.downloadIntent.send(DownloadIntent.cancelDownload)
                }
                // Unlike the first branch, this updates the view on the calling thread and leaves
                // the timer running.
                if (fragment.isAdded){
                    fragment.downloadViewManager.setErrorDownload(
                        fragment.getString(R.string.popup_error_download)
                    )
                }
            }
        }
    }
}
