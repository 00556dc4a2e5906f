/*
 * Turns any dialog state into a delayed navigate-up by launching a coroutine on the main
 * dispatcher that calls navigateUpAfterDelay.
 */
package com.cytavio.mhikesvoyage.presentation.download

import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DialogStatesHandler(private val fragment: DownloadFragment) : (AppConstant.DialogStates) -> Unit {
    /**
     * The state in p1 is never read, so every dialog state leads to the same navigation.
     */
    override fun invoke(p1: AppConstant.DialogStates) {
        CoroutineScope(Dispatchers.Main).launch {
            // Navigate up after a short delay
            navigateUpAfterDelay(fragment)
        }
    }
}
