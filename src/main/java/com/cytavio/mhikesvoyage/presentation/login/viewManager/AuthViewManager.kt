/*
 * Routes login-screen setup to one of three injected binders according to a login type value.
 * initViewConfig passes the view, interactor, error code and fragment to the matching binder's
 * configView. initToolbar looks up that layout's toolbar by id and gives it to the same binder. A
 * null or unmatched type falls back to type 3 in the tourism app and to type 1 otherwise, in both
 * methods, so content and toolbar come from the same binder.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.quechua.base.BaseFragment
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent
import com.dallevex.sdknavigation.utils.navigationComponentUtils.LoginTypeView

import javax.inject.Inject

/**
 * Holds no state besides the three injected binders; every call only picks one of them and
 * delegates.
 */
class AuthViewManager @Inject constructor(
    private val bindLoginType1View: BindLoginType1View,
    private val bindLoginType2View: BindLoginType2View,
    private val bindLoginType3View: BindLoginType3View
) {
    /**
     * Every parameter defaults to null, so callers pass only what the chosen layout needs; nulls
     * are forwarded unchanged to the binder.
     */
    fun initViewConfig(
      toursOperateursContent: ToursOperateursContent? = null,
      view: View? = null,
      loginType: Int? = null,
      authViewInteractor: AuthViewInteractor? = null,
      errorCode: String? = null,
      isValidation: Boolean? = null,
      baseFragment: BaseFragment? = null
    ) {
        // Branches are checked in order against the LoginTypeView values; for example, a null
        // loginType matches none and reaches the else branch.
        when {
            loginType == LoginTypeView.LoginType1.view -> {
               configLoginType1View(view = view, authViewInteractor = authViewInteractor, errorCode = errorCode, baseFragment = baseFragment)
            }
            // This is the only branch that forwards toursOperateursContent and isValidation; types
            // 1 and 3 drop them even when the caller supplies them.
            loginType == LoginTypeView.LoginType2.view -> {
                configLoginType2View(
                    view= view,
                    authViewInteractor = authViewInteractor,
                    toursOperateursContent = toursOperateursContent,
                    errorCode= errorCode,
                    isValidation = isValidation,
                    baseFragment = baseFragment)
            }
            loginType == LoginTypeView.LoginType3.view -> {
                configLoginType3View(view = view, authViewInteractor = authViewInteractor, errorCode = errorCode, baseFragment = baseFragment)
            }
            else -> {
                // This fallback must match the one in initToolbar, or the content and toolbar
                // would be set up by different binders.
                if (AppHelper.isTourismApp()) configLoginType3View(view = view, authViewInteractor = authViewInteractor, errorCode = errorCode, baseFragment = baseFragment)
                else configLoginType1View(view = view, authViewInteractor = authViewInteractor, errorCode = errorCode, baseFragment = baseFragment)
            }
        }
    }

    private fun configLoginType1View(view: View? = null,
                                     authViewInteractor: AuthViewInteractor? = null,
                                     errorCode: String? = null,
                                     baseFragment: BaseFragment? = null) {
        bindLoginType1View.configView(
            view = view,
            authViewInteractor = authViewInteractor,
            errorCode = errorCode,
            baseFragment = baseFragment
        )
    }

    private fun configLoginType2View(
        view: View? = null,
        authViewInteractor: AuthViewInteractor? = null,
        toursOperateursContent: ToursOperateursContent? = null,
        errorCode: String? = null,
        isValidation: Boolean? = null,
        baseFragment: BaseFragment? = null
    ) {
        // The arguments are positional, so their order must match BindLoginType2View.configView's
        // parameter order, unlike the named calls for types 1 and 3.
        bindLoginType2View.configView(
            view,
            authViewInteractor,
            toursOperateursContent,
            errorCode,
            isValidation,
            baseFragment)
    }

    private fun configLoginType3View(view: View? = null,
                                     authViewInteractor: AuthViewInteractor? = null,
                                     errorCode: String? = null,
                                     baseFragment: BaseFragment? = null) {
        bindLoginType3View.configView(
            view = view,
            authViewInteractor = authViewInteractor,
            errorCode = errorCode,
            baseFragment = baseFragment
        )
    }

    /**
     * The view must contain the toolbar id for the chosen type; findViewById returns null when
     * that id is absent, and the null is passed to initToolBar.
     */
    fun initToolbar(view: View, loginType:Int? = null) {
        when {
            loginType == LoginTypeView.LoginType1.view -> {
               bindLoginType1View.initToolBar(view.findViewById<Toolbar>(R.id.login_toolbar_type_1))
            }
            loginType == LoginTypeView.LoginType2.view -> {
                bindLoginType2View.initToolBar(view.findViewById<Toolbar>(R.id.login_toolbar_type_2))
            }
            loginType == LoginTypeView.LoginType3.view -> {
                bindLoginType3View.initToolBar(view.findViewById<Toolbar>(R.id.login_toolbar_type_3))
            }
            else -> {
                // This is the same tourism-app fallback as in initViewConfig; change both together
                // when changing the default layout.
                if (AppHelper.isTourismApp()) {
                    bindLoginType3View.initToolBar(view.findViewById<Toolbar>(R.id.login_toolbar_type_3))
                } else {
                    bindLoginType1View.initToolBar(view.findViewById<Toolbar>(R.id.login_toolbar_type_1))
                }
            }
        }
    }
}
