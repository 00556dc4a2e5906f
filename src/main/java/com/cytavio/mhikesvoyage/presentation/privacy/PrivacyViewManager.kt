/*
 * Reports the privacy screen as a screen event to the navigation listener and applies the shared
 * header, text and button styles to the screen's views.
 */
package com.cytavio.mhikesvoyage.presentation.privacy

import android.content.Context

import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class PrivacyViewManager @Inject constructor(
    @ApplicationContext private var context : Context
) {

    fun bind(viewHolder: PrivacyViewHolder) {
        // The safe call skips the event when no listener is registered, but styling still runs.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen","Privacy", " ")
           applyTheme(viewHolder)
    }

    private fun applyTheme(viewHolder: PrivacyViewHolder){
        // Styles are applied with the injected application context, not the activity.
        AppStyleViewManager.setHeaderTextStyle(viewHolder.title,context, false)
        AppStyleViewManager.setNormalTextStyle(viewHolder.message,context)
        AppStyleViewManager.setButtonTextStyle(viewHolder.acceptButton,context)
        AppStyleViewManager.setButtonTextStyle(viewHolder.rejectButton,context,true)
    }
}
