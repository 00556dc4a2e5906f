package com.dallevex.sdknavigation.navigation.ui

import com.google.android.gms.maps.GoogleMap

/**
 * Overrides inherit the default zoom and padding declared here and cannot declare their own.
 */
interface AbstractGuidingMapCameraAnimator {

    companion object {
        /**
         * Google Maps zoom levels; 5 is roughly continent scale and 19 is street detail.
         */
        const val PRE_GUIDING_ZOOM_LEVEL = 5.0f
        const val POST_GUIDING_ZOOM_LEVEL = 19.0f

        /**
         * Camera tilt in degrees from straight down.
         */
        const val UNFOCUSED_GUIDING_TILT = 0.0f
        const val FOCUSED_GUIDING_TILT = 45.0f
    }

    /**
     * Recenters the camera on the user position.
     *
     * @param map The instance of [GoogleMap].
     * @param latitude The latitude of the camera to be animated.
     * @param longitude The longitude of the camera to be animated.
     * @param bearing The bearing of the camera to be animated.
     */
    fun recenterToUserPosition(
        map: GoogleMap?,
        latitude: Double,
        longitude: Double,
        bearing: Float?,
        zoom: Float? = PRE_GUIDING_ZOOM_LEVEL,
        padding: Int? =null,
        tilt: Float,
    )

    /**
     * Recenters the camera on the user position with the given zoom.
     *
     * @param map The instance of [GoogleMap].
     * @param latitude The latitude of the camera to be animated.
     * @param longitude The longitude of the camera to be animated.
     * @param bearing The bearing of the camera to be animated.
     */
    fun forceRecenterToUserPositionAndForceZoom(
        map: GoogleMap?,
        latitude: Double,
        longitude: Double,
        bearing: Float?,
        zoom: Float,
        padding: Int? =null,
        tilt: Float,
        forceToUserPosition: Boolean
    )
}
