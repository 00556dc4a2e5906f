/*
 * Reads the active network's capabilities from the system connectivity service and checks only the
 * advertised internet capability, not whether it was validated.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkHelper {

    /**
     * True when the active network offers internet access.
     */
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null result, as with no active network, means offline.
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
