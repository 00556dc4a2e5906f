/*
 * Callbacks that BindSignUpView calls on taps; SignUpFragment implements them.
 */
package com.cytavio.mhikesvoyage.presentation.signup.viewManager

interface SignUpViewInteractor {
    fun openCgu()
    fun openHome()
    fun backButton()
}
