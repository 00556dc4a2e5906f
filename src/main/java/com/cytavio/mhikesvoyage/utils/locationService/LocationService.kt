/*
 * A foreground Android service that listens for GPS fixes and re-sends each one as a broadcast
 * that only this app's package receives. Callers start and stop it through the companion helpers.
 * onStartCommand checks location permission, then registers the listener with LocationManager and
 * moves the service to the foreground with a notification from LocationNotificationFactory.
 * onLowMemory and onDestroy undo both steps. The same listener instance is passed to
 * requestLocationUpdates and to removeUpdates. onBind returns null, so the broadcast is the only
 * way fixes leave the service.
 */
package com.cytavio.mhikesvoyage.utils.locationService

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.dallevex.sdknavigation.navigation.delegate.LocationNotificationFactory

class LocationService : Service() {

    companion object {
        /**
         * Action used for the outgoing broadcast and for the IntentFilter in
         * LocationServiceManager, so the two sides must use this same constant.
         */
        const val LOCATION_ACTION = "LocationService.LOCATION_ACTION"
        /**
         * Key of the Location parcelable inside the broadcast. LocationServiceManager reads it
         * back with this same key.
         */
        const val EXTRA_LOCATION = "EXTRA_LOCATION"

        private const val TAG = "LocationService"

        /**
         * startForegroundService expects the service to call startForeground soon afterwards. Here
         * that call happens only inside the permission callback in onStartCommand.
         */
        fun startService(context: Context) {
            Log.d(TAG, "Start location service")
            // An exception from the start request, such as the platform refusing a foreground
            // start, is logged together with the context and then swallowed, so the caller gets no
            // signal that it failed.
            try {
                context.startForegroundService(Intent(context, LocationService::class.java))
            } catch(e: Exception) {
                Log.e(TAG, "${
                    "Context : $context => error : ${e.message}"
                }")
            }
        }

        fun stopService(context: Context) {
            Log.d(TAG, "Stop location service")
            context.stopService(Intent(context, LocationService::class.java))
        }
    }

    /**
     * Supplies both the notification id and the notification passed to startForeground.
     */
    private val notificationFactory = LocationNotificationFactory()

    /**
     * Location listener to catch GPS location update
     */
    private val locationListener = object : LocationListener {
        // Called for each GPS fix that passes the 1000 ms / 1 m thresholds set in
        // registerLocationListener.
        override fun onLocationChanged(location: Location) {
            Log.v(TAG, "Location received: $location")

            // We send the new location into broadcast
            val locationIntent = Intent(LOCATION_ACTION)
            // Setting the package limits delivery to receivers inside this app, so other apps
            // never see the location.
            locationIntent.setPackage(packageName)
            locationIntent.putExtra(EXTRA_LOCATION, location)
            sendBroadcast(locationIntent)
        }
        override fun onProviderEnabled(provider: String) {
            Log.v(TAG, "onProviderEnabled: $provider")
        }
        override fun onProviderDisabled(provider: String) {
            Log.v(TAG, "onProviderDisabled: $provider")
        }
        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            Log.v(TAG, "onStatusChanged: $provider, $status, $extras")
        }
    }

    /**
     *------------------- Location service methods --------------------
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "On start command")
        // Registration and foreground promotion happen only when PermissionHelper invokes this
        // callback.
        PermissionHelper.checkPermission(this, PermissionHelper.locationPermission) {
            registerLocationListener()
            startForegroundService()
        }
        // Uses the base Service restart mode; the service does not choose its own.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * On low memory the service stops updates and leaves the foreground, but it does not stop
     * itself and stays created.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        unregisterLocationListener()
        stopForegroundService()
    }

    override fun onDestroy() {
        Log.d(TAG, "On destroy")
        unregisterLocationListener()
        stopForegroundService()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private fun startForegroundService() {
        Log.d(TAG, "Start foreground service with notification")
        // From Android Q (API 29) the location foreground-service type is passed explicitly; older
        // versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(
                notificationFactory.getNotificationId(),
                notificationFactory.create(this),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        } else
            startForeground(
                notificationFactory.getNotificationId(),
                notificationFactory.create(this)
            )
    }

    private fun stopForegroundService() {
        Log.d(TAG, "Stop foreground service")
        // Passing true also removes the notification when the service leaves the foreground.
        stopForeground(true)
    }

    private fun registerLocationListener() {
        Log.d(TAG, "Register location listener")
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Uses the GPS provider only, with a minimum interval of 1000 ms and a minimum distance of
        // 1 m. Updates therefore arrive at most about once per second, and only after the device
        // has moved.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
            1000L, 1f, locationListener)
    }

    private fun unregisterLocationListener() {
        Log.d(TAG, "Unregister location listener")
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationManager.removeUpdates(locationListener)
    }
}
