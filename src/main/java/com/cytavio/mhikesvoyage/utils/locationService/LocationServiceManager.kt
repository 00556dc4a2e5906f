/*
 * An app-wide singleton that counts subscribers, starting LocationService when the first one
 * arrives and stopping it when the last one leaves. While the service runs, a receiver registered
 * on the application context takes the service's broadcasts, extracts the Location and passes it
 * to every listener. Listeners live in a CopyOnWriteArrayList, so registering or unregistering
 * during a delivery does not disturb the iteration. getLastKnownLocation and setPermissionEnable
 * read cached fixes straight from LocationManager and do not need the service.
 */
package com.cytavio.mhikesvoyage.utils.locationService

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.util.Log

import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.CopyOnWriteArrayList

import javax.inject.Inject
import javax.inject.Singleton

/**
 * simpleName is nullable, so TAG is a String?, which Log accepts.
 */
private val TAG = LocationServiceManager::class.simpleName

@Singleton
class LocationServiceManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val listeners = CopyOnWriteArrayList<LocationServiceListener>()

    /**
     * Registered in startLocationService and unregistered in stopLocationService or stopAll,
     * always paired with starting or stopping the service.
     */
    private val locationBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // Get new location
            val newLocation = intent?.getParcelableExtra<Location>(LocationService.EXTRA_LOCATION)
            if (newLocation == null) {
                Log.w(TAG, "No location received from $intent")
            } else {
                Log.v(TAG, "Location received from $intent")
                // Send new location to all listeners
                listeners.forEach { it.onLocationChange(newLocation) }
            }
        }
    }

    /**
     * Looked up from the context on every access rather than cached.
     */
    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Only the call that adds the first listener registers the receiver and sends a start request.
     */
    fun register(listener: LocationServiceListener) {
        PermissionHelper.checkPermission(context, PermissionHelper.locationPermission) {
            // Emptiness is read before adding. Example: with an empty list, registering A gives
            // wasEmpty true, so A is added and the service starts. Registering A again gives
            // wasEmpty false, and the contains check skips the duplicate add.
            val wasEmpty = listeners.isEmpty()
            if (!listeners.contains(listener))
                listeners.add(listener)

            // Start location service
            if (wasEmpty)
                startLocationService()
            Log.v(TAG, "Location listeners after registering: ${listeners.size}")
        }
    }

    fun unregister(listener: LocationServiceListener) {
        // The early return prevents stopLocationService from calling unregisterReceiver on a
        // receiver that was never registered, which throws IllegalArgumentException.
        if (listeners.isEmpty())
            return
        // Unregister listener and stop service if no more listener
        listeners.remove(listener)
        // The service stops only when this removal empties the list. Removing an unknown listener
        // from a non-empty list leaves the service running.
        if (listeners.isEmpty())
            stopLocationService()
        Log.v(TAG, "Location listeners after unregistering: ${listeners.size}")
    }

    /**
     * Pushes the passive provider's cached fix to the current listeners. If no fix is cached,
     * nothing is sent.
     */
    fun setPermissionEnable() {
        // Retrieve last location and send it to all listeners
        getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)?.let { location ->
            listeners.forEach { it.onLocationChange(location) }
        }
    }

    private fun startLocationService() {
        Log.d(TAG, "Starting LocationService")
        val locationIntentFilter = IntentFilter(LocationService.LOCATION_ACTION)
        // From Android 13 (TIRAMISU), RECEIVER_NOT_EXPORTED keeps other apps from sending to this
        // receiver. Older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(locationBroadcastReceiver, locationIntentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else
            context.registerReceiver(locationBroadcastReceiver, locationIntentFilter)
        LocationService.startService(context)
    }

    private fun stopLocationService() {
        Log.d(TAG, "Stopping LocationService")
        context.unregisterReceiver(locationBroadcastReceiver)
        LocationService.stopService(context)
    }

    /**
     * Drops every listener at once. If unregisterReceiver throws, for example because the receiver
     * is not registered, the clear and stop steps are skipped and the failure is only logged.
     */
    fun stopAll() {
        Log.v(TAG, "Fully stoping LocationService...")
        try {
            // Unregister location service
            context.unregisterReceiver(locationBroadcastReceiver)
            // Remove all listeners
            this.listeners.clear()
            // Stop location service
            LocationService.stopService(context)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to stop all listeners of LocationService")
        }
    }

    // Get last known location
    fun getLastKnownLocation(provider: String): Location? {
        // Returns null when the provider has no cached fix.
        return locationManager.getLastKnownLocation(provider)
    }
}
