/*
 * Callbacks the forgotten-password binder invokes from its back and reset clicks.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager

interface ForgottenPasswordViewInteracor {
    fun resetPassword()
    fun onBackPressed()
}
