/*
 * Pairs an integer id with a Google Maps LatLng coordinate.
 */
package com.dallevex.sdknavigation.navigation.models

import com.google.android.gms.maps.model.LatLng

data class MpWayPoint(
    val id: Int,
    val lng: LatLng
)
