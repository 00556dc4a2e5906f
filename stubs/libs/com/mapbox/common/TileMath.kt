// Part of the Mapbox maps/offline stand-in (not served by any registry here): Web Mercator helpers
// shared by the tile counting of offline loads and the camera fit of the map.
package com.mapbox.common

import com.mapbox.geojson.Geometry
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

internal object TileMath {

    private const val MAX_LATITUDE = 85.051128779806

    fun lngLats(geometry: Geometry?): List<Point> = when (geometry) {
        is Point -> listOf(geometry)
        is LineString -> geometry.coordinates()
        is Polygon -> geometry.coordinates().flatten()
        else -> emptyList()
    }

    /** Longitude as a fraction of the world width, 0 at -180 and 1 at 180. */
    fun x(longitude: Double) = (longitude + 180.0) / 360.0

    /** Latitude as a fraction of the world height, 0 at the north edge and 1 at the south edge. */
    fun y(latitude: Double): Double {
        val phi = Math.toRadians(latitude.coerceIn(-MAX_LATITUDE, MAX_LATITUDE))
        return (1.0 - ln(tan(phi) + 1.0 / cos(phi)) / PI) / 2.0
    }

    /** Inverse of [y]. */
    fun latitude(y: Double) = Math.toDegrees(kotlin.math.atan(kotlin.math.sinh(PI * (1.0 - 2.0 * y))))

    /** Tiles of the bounding box of [points] at every zoom from [minZoom] to [maxZoom]. */
    fun tileCount(points: List<Point>, minZoom: Int, maxZoom: Int): Long {
        if (points.isEmpty()) return 0L
        val west = x(points.minOf { it.longitude() })
        val east = x(points.maxOf { it.longitude() })
        val north = y(points.maxOf { it.latitude() })
        val south = y(points.minOf { it.latitude() })
        var total = 0L
        for (zoom in minZoom..maxZoom) {
            val n = 1L shl zoom
            fun tile(fraction: Double) = floor(fraction * n).toLong().coerceIn(0L, n - 1)
            total += (tile(east) - tile(west) + 1) * (tile(south) - tile(north) + 1)
        }
        return total
    }
}
