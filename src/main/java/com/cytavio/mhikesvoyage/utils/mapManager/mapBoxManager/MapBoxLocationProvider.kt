/*
 * Connects the location service to Mapbox's location component. As a LocationServiceListener it
 * receives each Location, converts it to a Point, stores it and pushes it to every registered
 * LocationConsumer. Consumers are kept in a CopyOnWriteArraySet, so a duplicate registration is
 * ignored and an update in progress is not disturbed by concurrent registration. A newly
 * registered consumer is not given the stored point and sees only the next update.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager

import android.location.Location

import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceListener
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.LocationConsumer
import com.mapbox.maps.plugin.locationcomponent.LocationProvider

import java.util.concurrent.CopyOnWriteArraySet

class MapBoxLocationProvider: LocationProvider, LocationServiceListener {
    private val locationConsumers = CopyOnWriteArraySet<LocationConsumer>()

    /**
     * Stays at longitude 0, latitude 0 until the first fix arrives.
     */
    private var lastLocation: Point = Point.fromLngLat(.0,.0)

    private fun setLastLocation(value: Point) {
        this.lastLocation = value
        // Spreading a one-element array calls the vararg onLocationUpdated with just the new
        // point.
        locationConsumers.forEach { consumer -> consumer.onLocationUpdated(*arrayOf(this.lastLocation))}
    }

    override fun onLocationChange(location: Location) {
        setLastLocation(Point.fromLngLat(location.longitude, location.latitude))
    }

    override fun registerLocationConsumer(locationConsumer: LocationConsumer) {
        this.locationConsumers.add(locationConsumer)
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationConsumer) {
        this.locationConsumers.remove(locationConsumer)
    }

}
