/*
 * Callback through which ProfileViewManager asks the screen to confirm account deletion.
 */
package com.cytavio.mhikesvoyage.presentation.profile

interface ProfileViewInteractor {
    fun openDialogDeleteAccount()
}
