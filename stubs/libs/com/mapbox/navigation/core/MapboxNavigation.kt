// Stand-in for Mapbox Navigation v2 (not served by any registry here): no routing engine. A route
// request is answered on the main thread with straight segments through the given points; the trip
// session takes device locations from Android's LocationManager, hands them to the location
// observers unchanged, and, with routes set, reports leaving the route and arriving at each stop to
// the observers registered.
package com.mapbox.navigation.core

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.common.TileDataDomain
import com.mapbox.common.TilesetDescriptor
import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.base.route.NavigationRouterCallback
import com.mapbox.navigation.base.route.RouterFailure
import com.mapbox.navigation.base.route.RouterOrigin
import com.mapbox.navigation.base.route.toLatLng
import com.mapbox.navigation.base.trip.model.LegDestination
import com.mapbox.navigation.base.trip.model.RouteLegProgress
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.base.trip.model.RouteProgressState
import com.mapbox.navigation.core.arrival.ArrivalObserver
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.core.trip.session.LocationObserver
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import com.mapbox.navigation.core.trip.session.NavigationSessionStateObserver
import com.mapbox.navigation.core.trip.session.OffRouteObserver
import java.util.concurrent.CopyOnWriteArraySet

class TilesetDescriptorFactory internal constructor() {
    /** The routing tiles, counted from zoom 0 to 14. */
    val latest: TilesetDescriptor = TilesetDescriptor(TileDataDomain.NAVIGATION, 0, 14)
}

class MapboxNavigation internal constructor(val navigationOptions: NavigationOptions) {

    val tilesetDescriptorFactory = TilesetDescriptorFactory()

    var isDestroyed = false
        private set

    private val mainHandler = Handler(Looper.getMainLooper())
    private val offRouteObservers = CopyOnWriteArraySet<OffRouteObserver>()
    private val arrivalObservers = CopyOnWriteArraySet<ArrivalObserver>()
    private val locationObservers = CopyOnWriteArraySet<LocationObserver>()
    private val sessionObservers = CopyOnWriteArraySet<NavigationSessionStateObserver>()
    private val locationListener = LocationListener { onLocation(it) }

    private var sessionState: NavigationSessionState = NavigationSessionState.Idle
    private var routes: List<NavigationRoute> = emptyList()
    private var legIndex = 0
    private var arrived = false
    private var offRoute = false
    private var lastRequestId = 0L

    private val locationManager: LocationManager
        get() = navigationOptions.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The route comes from the options alone, with straight segments and no directions request,
     * and its origin is always ONBOARD. Mapbox instead asks a router online or from onboard tiles,
     * and reports the origin that answered.
     */
    fun requestRoutes(routeOptions: RouteOptions, callback: NavigationRouterCallback): Long {
        val requestId = ++lastRequestId
        val (route, failure) = NavigationRoute.straight(requestId.toString(), routeOptions)
        mainHandler.post {
            when {
                isDestroyed -> callback.onCanceled(routeOptions, RouterOrigin.ONBOARD)
                route != null -> callback.onRoutesReady(listOf(route), RouterOrigin.ONBOARD)
                else -> callback.onFailure(listOf(RouterFailure(failure.orEmpty())), routeOptions)
            }
        }
        return requestId
    }

    fun setNavigationRoutes(routes: List<NavigationRoute>) {
        this.routes = routes.toList()
        legIndex = 0
        arrived = false
        offRoute = false
        if (sessionState != NavigationSessionState.Idle) changeSessionState(activeState())
    }

    /**
     * Locations come only from LocationManager's GPS and network providers, once a second, and no
     * foreground service or notification is started. Mapbox by default starts a foreground service
     * and takes locations from its location engine. Without permission the session still turns
     * active but hears no locations.
     */
    @SuppressLint("MissingPermission")
    fun startTripSession() {
        if (isDestroyed || sessionState != NavigationSessionState.Idle) return
        try {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .filter { locationManager.isProviderEnabled(it) }
                .forEach { locationManager.requestLocationUpdates(it, 1000L, 0f, locationListener, Looper.getMainLooper()) }
        } catch (e: SecurityException) {
            Log.w(TAG, "no location permission, the trip session gets no locations", e)
        }
        changeSessionState(activeState())
    }

    fun stopTripSession() {
        if (sessionState == NavigationSessionState.Idle) return
        locationManager.removeUpdates(locationListener)
        changeSessionState(NavigationSessionState.Idle)
    }

    fun registerOffRouteObserver(observer: OffRouteObserver) {
        offRouteObservers += observer
    }

    fun unregisterOffRouteObserver(observer: OffRouteObserver) {
        offRouteObservers -= observer
    }

    fun registerArrivalObserver(observer: ArrivalObserver) {
        arrivalObservers += observer
    }

    fun unregisterArrivalObserver(observer: ArrivalObserver) {
        arrivalObservers -= observer
    }

    fun registerLocationObserver(observer: LocationObserver) {
        locationObservers += observer
    }

    fun unregisterLocationObserver(observer: LocationObserver) {
        locationObservers -= observer
    }

    /** A new observer hears the current state at once. */
    fun registerNavigationSessionStateObserver(observer: NavigationSessionStateObserver) {
        if (sessionObservers.add(observer)) observer.onNavigationSessionStateChanged(sessionState)
    }

    fun unregisterNavigationSessionStateObserver(observer: NavigationSessionStateObserver) {
        sessionObservers -= observer
    }

    internal fun onDestroy() {
        stopTripSession()
        isDestroyed = true
        mainHandler.removeCallbacksAndMessages(null)
        offRouteObservers.clear()
        arrivalObservers.clear()
        locationObservers.clear()
        sessionObservers.clear()
    }

    private fun activeState() =
        if (routes.isEmpty()) NavigationSessionState.FreeDrive else NavigationSessionState.ActiveGuidance

    private fun changeSessionState(state: NavigationSessionState) {
        if (state == sessionState) return
        sessionState = state
        sessionObservers.forEach { it.onNavigationSessionStateChanged(state) }
    }

    private fun onLocation(location: Location) {
        locationObservers.forEach { it.onNewRawLocation(location) }
        val matched = LocationMatcherResult(location)
        locationObservers.forEach { it.onNewLocationMatcherResult(matched) }
        followRoute(location)
    }

    private fun followRoute(location: Location) {
        val route = routes.firstOrNull() ?: return
        if (arrived) return
        val here = com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude)
        // Off-route and arrival are plain distance tests here: 50 m from the straight geometry and
        // 20 m from the leg's end, with no rerouting. Mapbox decides both in its navigator and
        // reroutes on its own.
        val nowOffRoute = !PolyUtil.isLocationOnPath(here, route.geometry.map { it.toLatLng() }, true, OFF_ROUTE_METRES)
        if (nowOffRoute != offRoute) {
            offRoute = nowOffRoute
            offRouteObservers.forEach { it.onOffRouteStateChanged(nowOffRoute) }
        }
        val destination = route.legDestinations[legIndex]
        if (SphericalUtil.computeDistanceBetween(here, destination.toLatLng()) > ARRIVAL_METRES) return
        val progress = RouteProgress(route, RouteProgressState.COMPLETE, RouteLegProgress(legIndex, LegDestination(destination)))
        if (legIndex < route.legDestinations.lastIndex) {
            arrivalObservers.forEach { it.onWaypointArrival(progress) }
            legIndex++
            val nextLeg = RouteLegProgress(legIndex, LegDestination(route.legDestinations[legIndex]))
            arrivalObservers.forEach { it.onNextRouteLegStart(nextLeg) }
        } else {
            arrived = true
            arrivalObservers.forEach { it.onFinalDestinationArrival(progress) }
        }
    }

    private companion object {
        const val TAG = "MapboxNavigation"
        const val ARRIVAL_METRES = 20.0
        const val OFF_ROUTE_METRES = 50.0
    }
}
