// Stand-in for the Mapbox Directions RouteOptions (the served directions-models 5.8.0 lacks the
// list builders that the code calls): the coordinates, stop indices and alternatives of a route
// request.
package com.mapbox.api.directions.v5.models

import com.mapbox.geojson.Point

class RouteOptions private constructor(
    val coordinatesList: List<Point>,
    /** Indices of the coordinates that are stops; null makes every coordinate a stop. */
    val waypointIndicesList: List<Int>?,
    val alternatives: Boolean?,
) {
    class Builder internal constructor() {
        private var coordinates: List<Point> = emptyList()
        private var waypointIndices: List<Int>? = null
        private var alternatives: Boolean? = null

        fun coordinatesList(coordinates: List<Point>) = apply { this.coordinates = coordinates.toList() }
        fun waypointIndicesList(indices: List<Int>?) = apply { this.waypointIndices = indices?.toList() }
        fun alternatives(alternatives: Boolean?) = apply { this.alternatives = alternatives }
        fun build() = RouteOptions(coordinates, waypointIndices, alternatives)
    }

    override fun toString() =
        "RouteOptions(coordinates=$coordinatesList, waypointIndices=$waypointIndicesList, alternatives=$alternatives)"

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
