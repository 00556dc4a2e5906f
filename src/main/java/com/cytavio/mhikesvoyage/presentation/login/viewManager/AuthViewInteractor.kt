/*
 * Callback contract that AuthViewManager hands, possibly null, to the binder of the chosen login
 * layout, so those views can trigger sign-up, login and link actions.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager

import android.view.View
import android.widget.ProgressBar

import com.google.android.gms.maps.MapView

interface AuthViewInteractor {
    fun loadSignUp()
    fun loadtoursoperation(view: View, auth: String, progressBar: ProgressBar)
    fun LoginInteractor(auth: String, password: String,
                        entityIdApp: String, entityIdTours: String, progressBar: ProgressBar, mapView: MapView)
    fun loadCgu(view: View)
    fun openurl(view: View, app_site: String?)
    fun lostPassword(view: View)
}
