// Stand-in for the Mapbox Maps SDK v10 camera options and insets (not served by any registry
// here): the centre and zoom that the code sets.
package com.mapbox.maps

import com.mapbox.geojson.Point

class CameraOptions private constructor(val center: Point?, val zoom: Double?) {

    class Builder {
        private var center: Point? = null
        private var zoom: Double? = null

        fun center(center: Point?) = apply { this.center = center }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun build() = CameraOptions(center, zoom)
    }

    override fun toString() = "CameraOptions(center=$center, zoom=$zoom)"
}

data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)
