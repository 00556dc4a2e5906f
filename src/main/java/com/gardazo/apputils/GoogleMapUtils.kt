/*
 * Launches a chooser of apps that can show a map point, built from a geo: intent; a failure to
 * start is logged rather than thrown.
 */
package com.gardazo.apputils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.ContextCompat

object GoogleMapUtils {
    fun chooseMapIntent(activity: Activity, longitude:Double, latitude:Double) {
        val intent = Intent(Intent.ACTION_VIEW)
        // The query puts latitude first, opposite to the parameter order: longitude 2.35 and
        // latitude 48.85 give geo:0,0?q=48.85,2.35.
        intent.data = Uri.parse("geo:0,0?q=$latitude,$longitude")
        try {
            activity.startActivity(
                Intent.createChooser(
                    intent,
                    ContextCompat.getString(
                        activity,
                        R.string.label_btn_nav
                    )
                )
            )
        } catch (ignored: Exception) {
            Log.e("chooseMapIntent", ignored.message.toString())
        }
    }


}
