// Stand-in for the Mapbox Navigation v2 drop-in map observer (not served by any registry here).
package com.mapbox.navigation.dropin.map

import com.mapbox.maps.MapView

abstract class MapViewObserver {
    open fun onAttached(mapView: MapView) = Unit
    open fun onDetached(mapView: MapView) = Unit
}
