/*
 * Passes screen setup and toolbar assignment unchanged to BindStandardEmergencyView, so that
 * class's ordering rules apply here. A toolbar given to initToolbar after initViewConfig is stored
 * but not restyled until setup runs again.
 */
package com.cytavio.mhikesvoyage.presentation.emergency.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class EmergencyViewManager @Inject constructor(private val bindStandardEmergencyView: BindStandardEmergencyView) {

    fun initViewConfig(
        view: View? = null,
        emergencyViewInteraction: EmergencyViewInteraction? = null,
        travelSecurityInfo: String? = null){
        bindStandardEmergencyView.configView(
            view = view,
            emergencyViewInteraction = emergencyViewInteraction,
            travelSecurityInfo = travelSecurityInfo)
    }

    fun initToolbar(toolbar: Toolbar?){
        bindStandardEmergencyView.initToolBar(toolbar)
    }
}
