/*
 * Clears the stored resume travel id when the download was cancelled, then waits two seconds and
 * pops the download screen off the back stack.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.setRepriseTravelId
import kotlinx.coroutines.delay

suspend fun cancelDownloadAfterDelay(fragment: DownloadFragment, isCancelled: Boolean) {
    if (isCancelled) {
        fragment.requireActivity().setRepriseTravelId(null)
    }
    delay(2000)
    fragment.findNavController().popBackStack()
}
