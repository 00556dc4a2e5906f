// Stand-in for the Mapbox Maps SDK v10 startup initializer (not served by any registry here): the
// real one loads the native renderer; this stand-in has none, so there is nothing to load.
package com.mapbox.maps.loader

import android.content.Context
import androidx.startup.Initializer

class MapboxMapsInitializer : Initializer<MapboxMapsInitializer> {

    override fun create(context: Context): MapboxMapsInitializer = this

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
