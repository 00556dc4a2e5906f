// Stand-in for the Mapbox Navigation v2 route progress (not served by any registry here): reported
// to arrival observers when a leg of the active route is completed.
package com.mapbox.navigation.base.trip.model

import com.mapbox.geojson.Point
import com.mapbox.navigation.base.route.NavigationRoute

enum class RouteProgressState { COMPLETE }

class LegDestination internal constructor(val location: Point)

class RouteLegProgress internal constructor(val legIndex: Int, val legDestination: LegDestination?)

class RouteProgress internal constructor(
    val navigationRoute: NavigationRoute,
    val currentState: RouteProgressState,
    val currentLegProgress: RouteLegProgress?,
)
