/*
 * Entry point for the feedback screen that passes configView and initToolbar unchanged to an
 * injected BindFeedbackStandardView, which does all of the binding. The binder is a lateinit field
 * filled by injection after construction, so neither method may be called until injection has
 * finished.
 */
package com.cytavio.mhikesvoyage.presentation.avis.viewManager

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class FeedbackViewManager @Inject constructor() {

    @Inject
    lateinit var bindAvisStandardView: BindFeedbackStandardView

    fun configView(
        view: View,
        feedbackViewInteraction: FeedbackViewInteraction,
        partnerName: String?,
        poiTitle: String?,
        hikeName: String?,
        activity: Activity?
    ) {

        bindAvisStandardView.configView(
            view = view,
            feedbackViewInteraction = feedbackViewInteraction,
            partnerName = partnerName,
            poiTitle = poiTitle,
            hikeName = hikeName,
            activity = activity
        )

    }

    fun initToolbar(toolbar: Toolbar?) {
        bindAvisStandardView.initToolBar(toolbar)
    }

}
