package com.cytavio.mhikesvoyage.utils.appUtils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Keeps Variables.isNetworkConnected up to date with the default network.
 */
class NetworkMonitor(private val context: Context) {

    private val connectivityManager
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun startNetworkCallback() {
        Variables.isNetworkConnected = NetworkHelper.isOnline(context)
        if (registered) return
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        registered = true
    }

    fun stopNetworkCallback() {
        if (!registered) return
        connectivityManager.unregisterNetworkCallback(networkCallback)
        registered = false
    }

    companion object {
        // One callback for the process, so that a new monitor can stop the one that was started.
        private var registered = false

        private val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                Variables.isNetworkConnected = true
            }

            override fun onLost(network: Network) {
                Variables.isNetworkConnected = false
            }
        }
    }
}
