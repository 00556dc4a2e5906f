/*
 * Waits 100 ms, then navigates up from the download fragment's current destination.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay

suspend fun navigateUpAfterDelay(fragment: DownloadFragment) {
    delay(100)
    fragment.findNavController().navigateUp()
}
