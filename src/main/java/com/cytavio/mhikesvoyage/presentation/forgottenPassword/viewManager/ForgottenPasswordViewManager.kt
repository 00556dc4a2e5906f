/*
 * Forwards each call unchanged to one injected BindStandardForgottenPasswordView, so both calls
 * reach the same binder instance and share its fields.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

/**
 * Thin delegate to BindStandardForgottenPasswordView. Call initToolbar before configStandardView.
 */
class ForgottenPasswordViewManager @Inject constructor(
    private var bindStandardForgottenPasswordView: BindStandardForgottenPasswordView
) {
    /**
     * The interactor passed here receives the back and reset clicks that the binder wires.
     */
    fun configStandardView(view: View, forgottenPasswordViewInteracor: ForgottenPasswordViewInteracor) {
        bindStandardForgottenPasswordView.configView(view, forgottenPasswordViewInteracor)
    }

    fun initToolbar(toolbar: Toolbar?) {
        bindStandardForgottenPasswordView.initToolBar(toolbar)
    }
}
