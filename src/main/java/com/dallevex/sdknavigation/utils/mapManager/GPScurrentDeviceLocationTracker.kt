/*
 * Keeps one marker for the device's current position on a Google map, driven by fused location
 * updates. initLocationTracker must run first. It stores the activity, context, map, the
 * icon-based marker options and the location client. subscribeToLocationUpdates then asks for
 * periodic updates on the main looper and passes the last known location to the caller. Each
 * update goes through locationCallback to addCurrentPositionMarker, which replaces the old marker,
 * and removeMarkerLocationUpdates stops updates and clears the marker. The class is a singleton,
 * so one instance's state is shared by all who inject it.
 */
package com.dallevex.sdknavigation.utils.mapManager

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.os.Looper
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Requested interval in milliseconds, with a fastest interval of 1000 ms, and a minimum movement
 * of 1 metre before an update is sent.
 */
private const val LOCATION_REQUEST_INTERVAL = 5000L
private const val LOCATION_REQUEST_FAST_INTERVAL = 1000L
private const val LOCATION_REQUEST_SMALL_DISTANCE = 1f

fun Location.toLatLng() = LatLng(latitude, longitude)

@Singleton
class GPScurrentDeviceLocationTracker @Inject constructor() {

    private var locationIcon: Bitmap? = null
    private var activity: Activity? = null
    private var context: Context? = null
    private var googleMap: GoogleMap? = null
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var markerOptions: MarkerOptions? = null
    private var lastMarkerSet: Marker? = null

    // A result can hold several locations. Each one replaces the marker in turn, so only the last
    // one stays on the map.
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val locations = locationResult.locations
            locations.forEach { addCurrentPositionMarker(it) }
        }
    }

    // Does not set context or fusedLocationClient, so subscribeToLocationUpdates requests nothing
    // through the null client until initLocationTracker is called.
    constructor(activity: Activity,
                mGoogleMap: GoogleMap,
                locationIcon: Bitmap
    ) : this() {
        this.activity = activity
        this.googleMap = mGoogleMap
        this.locationIcon = locationIcon
        markerOptions = MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(locationIcon))
    }


    fun initLocationTracker(
        activity: Activity,
        context: Context,
        googleMap: GoogleMap,
        locationIcon: Bitmap
    ) {
        this.activity = activity
        this.context = context
        this.googleMap = googleMap
        this.locationIcon = locationIcon
        markerOptions = MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(locationIcon))
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
    }

    // Does nothing if no activity is stored or a permission is missing. The callback's returned
    // Location is ignored.
    fun subscribeToLocationUpdates(callback: (lastLocation: Location) -> Location) {
        activity?.let { activity ->
            if (checkLocationPermissions(activity)) {
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    interval = LOCATION_REQUEST_INTERVAL
                    fastestInterval = LOCATION_REQUEST_FAST_INTERVAL
                    smallestDisplacement = LOCATION_REQUEST_SMALL_DISTANCE
                }

                fusedLocationClient?.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.getMainLooper()
                )
                // The last known location can be null, so the callback runs only for a non-null
                // fix.
                fusedLocationClient?.lastLocation?.addOnSuccessListener {
                    if (it != null) callback.invoke(it)
                }
            }
        }
    }

    // Both fine and coarse location must be granted; if either is denied, this returns false.
    private fun checkLocationPermissions(activity: Activity): Boolean {
        return ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun removeMarkerLocationUpdates() {
        fusedLocationClient?.removeLocationUpdates(locationCallback)
        removeUserPositionMarker()
    }

    private fun removeUserPositionMarker() {
        lastMarkerSet?.remove()
        lastMarkerSet = null
    }

    // Anchors the icon at its centre (0.5, 0.5) at zIndex 7. The marker stays null when
    // markerOptions or googleMap is unset.
    private fun addCurrentPositionMarker(location: Location) {
        removeUserPositionMarker()
        if (lastMarkerSet == null) {
            lastMarkerSet = markerOptions?.position(location.toLatLng())
                ?.anchor(0.5f, 0.5f)
                ?.zIndex(7f)
                ?.let { googleMap?.addMarker(it) }
        }
    }
}
