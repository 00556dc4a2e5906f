// Stand-in for the Mapbox Navigation v2 trip session observers and states (not served by any
// registry here).
package com.mapbox.navigation.core.trip.session

import android.location.Location

/** The stand-in does no map matching: the enhanced location is the raw one. */
class LocationMatcherResult internal constructor(val enhancedLocation: Location)

interface LocationObserver {
    fun onNewRawLocation(rawLocation: Location)
    fun onNewLocationMatcherResult(locationMatcherResult: LocationMatcherResult)
}

fun interface OffRouteObserver {
    fun onOffRouteStateChanged(offRoute: Boolean)
}

sealed class NavigationSessionState {
    object Idle : NavigationSessionState()
    object FreeDrive : NavigationSessionState()
    object ActiveGuidance : NavigationSessionState()
}

fun interface NavigationSessionStateObserver {
    fun onNavigationSessionStateChanged(navigationSession: NavigationSessionState)
}
