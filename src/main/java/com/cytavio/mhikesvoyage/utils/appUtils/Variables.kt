/*
 * Holds a process-wide network flag, starting false, that logs each assignment; JvmName stops the
 * function clashing with the property getter.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import android.util.Log
import kotlin.properties.Delegates

object Variables {
    
    var isNetworkConnected: Boolean by Delegates.observable(false) { property, oldValue, newValue ->
        Log.i("Network connectivity", "$newValue")
        
    }

    @JvmName("isNetworkConnectedNow")
    fun isNetworkConnected() = isNetworkConnected
}
