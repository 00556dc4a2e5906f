// Stand-in for the Mapbox Navigation v2 routes observer (not served by any registry here).
package com.mapbox.navigation.core.directions.session

import com.mapbox.navigation.base.route.NavigationRoute

class RoutesUpdatedResult internal constructor(val navigationRoutes: List<NavigationRoute>)

fun interface RoutesObserver {
    fun onRoutesChanged(result: RoutesUpdatedResult)
}
