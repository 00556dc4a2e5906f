// Stand-in for the Mapbox Maps SDK v10 compass plugin (not served by any registry here): keeps its
// settings; no compass is drawn.
package com.mapbox.maps.plugin.compass

import com.mapbox.maps.MapView

class CompassSettings internal constructor() {
    var enabled: Boolean = true
}

class CompassPlugin internal constructor() {
    private val settings = CompassSettings()

    fun updateSettings(block: CompassSettings.() -> Unit) {
        settings.block()
    }
}

val MapView.compass: CompassPlugin
    get() = compassPlugin
