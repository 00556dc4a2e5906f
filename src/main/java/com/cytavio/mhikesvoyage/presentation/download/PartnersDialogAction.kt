/*
 * Acts as a dialog-state callback for DownloadFragment: whatever state it receives, it waits 100
 * ms on the main dispatcher and then navigates up from the fragment.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PartnersDialogAction(private val fragment: DownloadFragment) :
    (AppConstant.DialogStates) -> Unit {
    override fun invoke(state: AppConstant.DialogStates) {
        CoroutineScope(Dispatchers.Main).launch {
            delay(100)
            fragment.findNavController()
                .navigateUp()
        }
    }
}
