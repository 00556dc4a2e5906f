/*
 * Stores two app settings in one private SharedPreferences file: whether GPX sending is accepted,
 * and a button radius. initContext must run before any other call, because until then the lateinit
 * preferences field is unset and any access throws.
 */
package com.gardazo.apputils.config

import android.content.Context
import android.content.SharedPreferences

object AppConfigManager {
    private const val CONF_NAME = "ApplicationGlobalConfiguration"
    private const val CONF_MODE = Context.MODE_PRIVATE
    private const val ENTRY_GPX_SEND = "gpx_send_isAccepted"
    private const val ENTRY_RADIUS = "button_radius"
    private const val MAX_RADIUS = 28

    private lateinit var preferences: SharedPreferences

    fun initContext(context:Context) {
        preferences = context.getSharedPreferences(CONF_NAME, CONF_MODE)
    }
    
    fun setGpxSendIsActive(sendGpxIsActive: Boolean): Boolean {
        val editor = preferences.edit()
        editor.putBoolean(ENTRY_GPX_SEND, sendGpxIsActive)
        return editor.commit()
    }

    fun setButtonRadius(buildConfigRadius: Int?) {
        if(buildConfigRadius != null) {
            // Takes a percentage of 28 using integer division: 50 gives 14 and 150 gives 42. The
            // result is not capped.
            val radius = buildConfigRadius * MAX_RADIUS / 100
            val editor = preferences.edit()
            editor.putInt(ENTRY_RADIUS, radius)
            editor.commit()
        }

    }

     fun getButtonRadius(): Int {
        // If no radius has been stored yet, the full MAX_RADIUS of 28 is returned.
        return preferences.getInt(ENTRY_RADIUS, MAX_RADIUS)
    }
}
