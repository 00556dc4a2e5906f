/*
 * Looks up the privacy screen's toolbar, text views and buttons once, so the activity and view
 * manager can share them.
 */
package com.cytavio.mhikesvoyage.presentation.privacy

import android.app.Activity
import android.content.Context
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.R

/**
 * The activity's content view must already be the privacy layout, or these lookups find nothing.
 */
class PrivacyViewHolder(activity: Activity) {

    val context: Context = activity

    val toolbar: Toolbar
    val title: TextView
    val message: TextView
    val acceptButton: Button
    val rejectButton: Button

    init {
        toolbar = activity.findViewById(R.id.toolbar_privacy)
        title = activity.findViewById(R.id.textView_privacy_title)
        message = activity.findViewById(R.id.textView_privacy_message)
        acceptButton = activity.findViewById(R.id.button_privacy_accept)
        rejectButton = activity.findViewById(R.id.button_privacy_reject)
    }
}
