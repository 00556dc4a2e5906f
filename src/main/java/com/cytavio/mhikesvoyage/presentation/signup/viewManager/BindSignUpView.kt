/*
 * Turns the sign-up binding into behaviour by attaching click listeners that forward each tap to a
 * SignUpViewInteractor. It keeps no reference to the binding or the interactor, apart from what
 * the listeners capture.
 */
package com.cytavio.mhikesvoyage.presentation.signup.viewManager

import android.content.Context
import com.cytavio.mhikesvoyage.databinding.FragmentSignUpBinding
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BindSignUpView @Inject constructor(@ApplicationContext private var context: Context) {

    fun configView(
        binding: FragmentSignUpBinding,
        signUpViewInteractor: SignUpViewInteractor
    ) {
        // Only delegates to initView.
        initView(binding, signUpViewInteractor)
    }

    private fun initView(
        binding: FragmentSignUpBinding,
        signUpViewInteractor: SignUpViewInteractor
    ) {
        binding.apply {
            // setOnClickListener replaces any earlier listener, so calling configView twice does
            // not stack handlers.
            toolbarBackButtonSignUp.setOnClickListener {
                signUpViewInteractor.backButton()
            }
            buttonSignUp.setOnClickListener {
                signUpViewInteractor.openHome()
            }
            txtCguSignUp.setOnClickListener {
                signUpViewInteractor.openCgu()
            }
        }
    }

}
