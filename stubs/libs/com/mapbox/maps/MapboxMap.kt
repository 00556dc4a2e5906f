// Stand-in for the Mapbox Maps SDK v10 map (not served by any registry here): keeps the camera, the
// size and the camera listeners; a style load completes on the main thread; the camera that fits a
// geometry is worked out with Web Mercator. Nothing is drawn.
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import com.mapbox.common.TileMath
import com.mapbox.geojson.Geometry
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.pow

class Style internal constructor(val styleURI: String) {
    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }
}

data class CameraState(val center: Point, val zoom: Double)

data class Size(val width: Float, val height: Float)

class MapboxMap internal constructor(private val mapView: MapView) {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val cameraChangeListeners = CopyOnWriteArrayList<OnCameraChangeListener>()
    private var size = Size(0f, 0f)
    private var destroyed = false

    var cameraState = CameraState(Point.fromLngLat(0.0, 0.0), 0.0)
        private set

    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        mainHandler.post {
            if (!destroyed) onStyleLoaded?.onStyleLoaded(Style(styleUri))
        }
    }

    fun setCamera(cameraOptions: CameraOptions) {
        val next = CameraState(
            cameraOptions.center ?: cameraState.center,
            (cameraOptions.zoom ?: cameraState.zoom).coerceIn(MIN_ZOOM, MAX_ZOOM),
        )
        if (next != cameraState) {
            cameraState = next
            notifyCameraChanged()
        }
    }

    fun getSize(): Size = size

    fun addOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraChangeListeners.addIfAbsent(listener)
    }

    fun removeOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraChangeListeners.remove(listener)
    }

    /**
     * The camera that shows the whole geometry inside the map less the padding (in dp). An empty
     * geometry gives an empty camera; a map with no room left, or a single point, keeps the zoom.
     */
    fun cameraForGeometry(geometry: Geometry, geometryPadding: EdgeInsets): CameraOptions {
        val points = TileMath.lngLats(geometry)
        if (points.isEmpty()) return CameraOptions.Builder().build()
        val west = TileMath.x(points.minOf { it.longitude() })
        val east = TileMath.x(points.maxOf { it.longitude() })
        val north = TileMath.y(points.maxOf { it.latitude() })
        val south = TileMath.y(points.minOf { it.latitude() })
        val density = mapView.resources.displayMetrics.density
        val width = size.width / density - geometryPadding.left - geometryPadding.right
        val height = size.height / density - geometryPadding.top - geometryPadding.bottom
        if (width <= 0 || height <= 0) {
            return CameraOptions.Builder()
                .center(Point.fromLngLat((west + east) / 2 * 360.0 - 180.0, TileMath.latitude((north + south) / 2)))
                .zoom(cameraState.zoom)
                .build()
        }
        val fits = listOfNotNull(
            (width / ((east - west) * TILE_SIZE)).takeIf { east > west },
            (height / ((south - north) * TILE_SIZE)).takeIf { south > north },
        )
        val zoom = if (fits.isEmpty()) cameraState.zoom else log2(fits.reduce(::min)).coerceIn(MIN_ZOOM, MAX_ZOOM)
        // The padding moves the centre so that the geometry sits in the middle of the padded area.
        val worldSize = TILE_SIZE * 2.0.pow(zoom)
        val x = (west + east) / 2 + (geometryPadding.right - geometryPadding.left) / 2 / worldSize
        val y = (north + south) / 2 + (geometryPadding.bottom - geometryPadding.top) / 2 / worldSize
        return CameraOptions.Builder()
            .center(Point.fromLngLat(x * 360.0 - 180.0, TileMath.latitude(y)))
            .zoom(zoom)
            .build()
    }

    internal fun onSizeChanged(width: Float, height: Float) {
        size = Size(width, height)
        notifyCameraChanged()
    }

    internal fun onDestroy() {
        destroyed = true
        mainHandler.removeCallbacksAndMessages(null)
        cameraChangeListeners.clear()
    }

    private fun notifyCameraChanged() {
        cameraChangeListeners.forEach { it.onCameraChanged() }
    }

    private companion object {
        const val TILE_SIZE = 512.0
        const val MIN_ZOOM = 0.0
        const val MAX_ZOOM = 22.0
    }
}
