// Stand-in for the Mapbox Navigation v2 routes (not served by any registry here): a route runs in
// straight segments through the requested coordinates, its distance is their geodesic length, and
// it has one leg per stop.
package com.mapbox.navigation.base.route

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.geojson.Point

enum class RouterOrigin { ONBOARD }

class RouterFailure internal constructor(val message: String) {
    override fun toString() = "RouterFailure($message)"
}

interface NavigationRouterCallback {
    fun onRoutesReady(routes: List<NavigationRoute>, routerOrigin: RouterOrigin)
    fun onFailure(reasons: List<RouterFailure>, routeOptions: RouteOptions)
    fun onCanceled(routeOptions: RouteOptions, routerOrigin: RouterOrigin)
}

class NavigationRoute internal constructor(
    val id: String,
    val routeOptions: RouteOptions,
    val geometry: List<Point>,
    /** Metres. */
    val distance: Double,
    /** The end point of each leg, in order. */
    internal val legDestinations: List<Point>,
) {
    override fun toString() = "NavigationRoute(id=$id, points=${geometry.size}, legs=${legDestinations.size}, distance=$distance m)"

    internal companion object {
        /** The straight route through the options' coordinates, or the reason there is none. */
        fun straight(id: String, options: RouteOptions): Pair<NavigationRoute?, String?> {
            val points = options.coordinatesList
            if (points.size < 2) return null to "a route needs at least two coordinates"
            val stops = options.waypointIndicesList ?: points.indices.toList()
            val ordered = stops.zipWithNext().all { (a, b) -> a < b }
            if (stops.firstOrNull() != 0 || stops.last() != points.lastIndex || !ordered) {
                return null to "waypoint indices $stops must rise from 0 to ${points.lastIndex}"
            }
            val distance = SphericalUtil.computeLength(points.map { it.toLatLng() })
            return NavigationRoute(id, options, points, distance, stops.drop(1).map { points[it] }) to null
        }
    }
}

internal fun Point.toLatLng() = LatLng(latitude(), longitude())
