/*
 * Stores one timestamp in a private SharedPreferences file, reachable through get and set
 * functions and through the lastTimeStamp property, which delegates to them.
 */
package com.cytavio.mhikesvoyage.utils.appCache

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class RealTimeMessageCache @Inject constructor(@ApplicationContext private val context: Context) {

    private var preferences: SharedPreferences
    private val CONF_NAME = "RealTimeMessageCache"
    private var CONF_MODE = 0

    init {
        preferences = context.getSharedPreferences(CONF_NAME, CONF_MODE)
    }

    fun setLastTimeStamp(timeStamp: Long): Boolean {
        val editor = preferences.edit()
        editor.putLong("lastTimeStamp", timeStamp)
        // commit writes synchronously and returns whether it succeeded, and the property setter
        // discards that result.
        return editor.commit()
    }

    var lastTimeStamp: Long
        /**
         * JvmName keeps these accessors from clashing on the JVM with getLastTimeStamp and
         * setLastTimeStamp.
         */
        @JvmName("lastTimeStamp") get() = getLastTimeStamp()
        @JvmName("lastTimeStamp") set(value) { setLastTimeStamp(value) }

    fun getLastTimeStamp():Long {
        // Gives 0 when no timestamp was stored.
        return preferences.getLong("lastTimeStamp", 0)
    }

}
