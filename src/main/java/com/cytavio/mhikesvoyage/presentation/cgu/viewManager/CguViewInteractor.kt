/*
 * Callback the CGU screen uses to pass a back-button press to its host.
 */
package com.cytavio.mhikesvoyage.presentation.cgu.viewManager

interface CguViewInteractor {
    fun onBackPressed()
}
