/*
 * Looks up the forgotten-password widgets in a given view, sends their back and reset clicks to a
 * ForgottenPasswordViewInteracor, then sets the title string and applies AppStyleViewManager text
 * styles. configView is the single entry point and runs these three steps in order. Each widget is
 * held in a nullable field, so an id missing from the layout leaves that widget untouched instead
 * of failing. initToolBar only records the toolbar it is given.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.cytavio.mhikesvoyage.R
import javax.inject.Inject

/**
 * Binds the forgotten password screen: its own toolbar with a back button, a text and the button
 * that opens the reset link.
 */
class BindStandardForgottenPasswordView @Inject constructor() {
    private var toolbar: Toolbar? = null
    private var backButton: ImageView? = null
    private var titleResetPassword: TextView? = null
    private var lostPasswordText: TextView? = null
    private var resetPasswordButton: Button? = null

    /**
     * Order matters: initViews must fill the fields first, because handleEvents and
     * initConfiguration reach the widgets through safe calls and would silently do nothing on null
     * fields.
     */
    fun configView(view: View, forgottenPasswordViewInteracor: ForgottenPasswordViewInteracor) {
        initViews(view)
        handleEvents(forgottenPasswordViewInteracor)
        initConfiguration(view)
    }

    /**
     * findViewById returns null when an id is absent from this view, and the later safe calls then
     * skip that widget.
     */
    private fun initViews(view: View) {
        backButton = view.findViewById(R.id.lost_password_back_button)
        titleResetPassword = view.findViewById(R.id.title_reset_password)
        lostPasswordText = view.findViewById(R.id.lost_password_text)
        resetPasswordButton = view.findViewById(R.id.reset_password_button)
    }

    /**
     * Each listener captures the interactor passed here, and a later configView call replaces it
     * with one for the new interactor.
     */
    private fun handleEvents(forgottenPasswordViewInteracor: ForgottenPasswordViewInteracor) {
        backButton?.setOnClickListener {
            forgottenPasswordViewInteracor.onBackPressed()
        }
        resetPasswordButton?.setOnClickListener {
            forgottenPasswordViewInteracor.resetPassword()
        }
    }

    private fun initConfiguration(view: View) {
        titleResetPassword?.text = view.context.getString(R.string.title_reset_password)
        AppStyleViewManager.setHeaderTextStyle(titleResetPassword, view.context, false)
        AppStyleViewManager.setNormalTextStyle(lostPasswordText, view.context)
        AppStyleViewManager.setButtonTextStyle(resetPasswordButton, view.context)
    }

    /**
     * The screen's own toolbar (lost_password_toolbar); it holds the back button.
     */
    fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }
}
