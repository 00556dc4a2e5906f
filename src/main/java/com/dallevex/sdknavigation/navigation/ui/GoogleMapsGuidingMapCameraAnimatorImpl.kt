/*
 * Moves a GoogleMap camera to follow the user. Both public methods lead into updateCameraState,
 * which animates for one second under a lock. A call that arrives while an animation is running is
 * dropped, not queued. The target is shifted on screen by the padding only when the bearing stays
 * within 20 degrees of the previous call and the move is not forced; otherwise the camera centres
 * on the raw position.
 */
package com.dallevex.sdknavigation.navigation.ui

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Horizontal screen shift, in pixels, applied together with the padding.
 */
private const val OFFSET_X_TO_CENTER = 60
/**
 * Degrees the bearing may move between calls and still use the shifted target.
 */
private const val BEARING_CHANGE_CONTROL = 20

class GoogleMapsGuidingMapCameraAnimatorImpl : AbstractGuidingMapCameraAnimator {
    /**
     * One builder is reused for every call. All four of its fields are set each time, so no value
     * from an earlier call carries over.
     */
    private val onTrackingCompassEnabledActionCamera = CameraPosition.builder()
    /**
     * Stays true from the start of an animation until its callback reports finish or cancel.
     */
    var locked = false

    private fun updateCameraState(
            map: GoogleMap?,
            latitude: Double,
            longitude: Double,
            bearing: Float?,
            zoom: Float,
            zoomPadding: Int?,
            tilt: Float,
            forceToUserPosition: Boolean
    ) {

        // A null map, or one that is still animating, makes the call do nothing.
        map?.takeIf { !locked }?.let {
            locked = true
            it.stopAnimation()
            // A null bearing keeps the camera's current bearing.
            val cameraBearing = bearing ?: it.cameraPosition.bearing
            // Target shifted on screen by the padding, falling back to the user position
            val projectedTarget = if (zoomPadding != null) {
                        val projection = it.projection
                        val point = it.projection.toScreenLocation(
                            LatLng(
                                latitude,
                                longitude
                            )
                        )
                        // Moving the point up by the padding and left by 60 px centres the camera
                        // there. With a padding of 200, the user then appears about 200 px below
                        // and 60 px right of the centre.
                        point.y -= zoomPadding
                        point.x -= OFFSET_X_TO_CENTER
                        projection.fromScreenLocation(point)
                    } else {
                        null
                    } ?: LatLng(latitude, longitude)

            // This call runs on every unlocked call and updates lastBearingSave even when no
            // padding is given.
            val target = if (checkIfNeedAddProjection(cameraBearing, forceToUserPosition)) {
                projectedTarget
            } else {
                LatLng(latitude, longitude)
            }

            val cameraPosition: CameraPosition = onTrackingCompassEnabledActionCamera.bearing(cameraBearing)
                .target(target).zoom(zoom).tilt(tilt).build()

            //Animate camera
            map.animateCamera(
                CameraUpdateFactory.newCameraPosition(cameraPosition), 1000,
                object : GoogleMap.CancelableCallback {
                    override fun onCancel() {
                        locked = false
                    }

                    override fun onFinish() {
                        locked = false
                    }
                }
            )
        }
    }

    private var lastBearingSave : Float =  0f
    /**
     * Take a last bearing of 90. A bearing of 105 lies within 70 to 110 and returns true, while
     * 115 returns false. The stored value becomes the new bearing either way. There is no
     * wrap-around, so going from 355 to 5 counts as a change of 350 degrees.
     */
    private fun checkIfNeedAddProjection(bearing: Float, forceToUserPosition: Boolean): Boolean {
        return if (bearing < lastBearingSave - BEARING_CHANGE_CONTROL || bearing > lastBearingSave + BEARING_CHANGE_CONTROL || forceToUserPosition) {
            lastBearingSave = bearing
            false
        } else {
            lastBearingSave = bearing
            true
        }
    }

    override fun recenterToUserPosition(
            map: GoogleMap?,
            latitude: Double,
            longitude: Double,
            bearing: Float?,
            zoom: Float?,
            padding: Int?,
            tilt: Float
    ) {
        val cameraPosition = map?.cameraPosition
        // When a map is present, its current zoom is kept, so recentering leaves the zoom level
        // unchanged.
        val adjustedZoom = (if (map != null && cameraPosition != null) cameraPosition.zoom else zoom)

        adjustedZoom?.let {
            // A plain recenter is never forced, so the bearing check alone decides whether the
            // shifted target is used.
            updateCameraState(
                    map,
                    latitude,
                    longitude,
                    bearing,
                    it,
                    padding,
                    tilt,
                    false
            )
        }
    }

    override fun forceRecenterToUserPositionAndForceZoom(
            map: GoogleMap?,
            latitude: Double,
            longitude: Double,
            bearing: Float?,
            zoom: Float,
            padding: Int?,
            tilt: Float,
            forceToUserPosition: Boolean
    ) {
        // Unlike recenterToUserPosition, this passes the given zoom and force flag through
        // unchanged.
        updateCameraState(map, latitude, longitude, bearing, zoom, padding, tilt, forceToUserPosition)
    }
}
