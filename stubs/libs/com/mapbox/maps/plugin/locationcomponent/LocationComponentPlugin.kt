// Stand-in for the Mapbox Maps SDK v10 location component (not served by any registry here): while
// enabled, its puck listens to the location provider set on it and keeps the last location;
// nothing is drawn.
package com.mapbox.maps.plugin.locationcomponent

import com.mapbox.geojson.Point
import com.mapbox.maps.MapView

interface LocationConsumer {
    fun onLocationUpdated(vararg location: Point)
}

interface LocationProvider {
    fun registerLocationConsumer(locationConsumer: LocationConsumer)
    fun unRegisterLocationConsumer(locationConsumer: LocationConsumer)
}

class LocationComponentSettings internal constructor() {
    var enabled: Boolean = false
}

class LocationComponentPlugin internal constructor() {
    private val settings = LocationComponentSettings()
    private var provider: LocationProvider? = null
    private var listening = false
    private var puckLocation: Point? = null

    private val puck = object : LocationConsumer {
        override fun onLocationUpdated(vararg location: Point) {
            // Only the last point of an update is kept, and the puck is never moved. Mapbox
            // animates the puck through each point in turn.
            location.lastOrNull()?.let { puckLocation = it }
        }
    }

    fun setLocationProvider(locationProvider: LocationProvider) {
        stopListening()
        provider = locationProvider
        if (settings.enabled) startListening()
    }

    fun updateSettings(block: LocationComponentSettings.() -> Unit) {
        settings.block()
        if (settings.enabled) startListening() else stopListening()
    }

    internal fun onDestroy() = stopListening()

    private fun startListening() {
        val current = provider ?: return
        if (!listening) {
            current.registerLocationConsumer(puck)
            listening = true
        }
    }

    private fun stopListening() {
        if (listening) {
            provider?.unRegisterLocationConsumer(puck)
            listening = false
        }
    }
}

val MapView.location: LocationComponentPlugin
    get() = locationComponentPlugin
