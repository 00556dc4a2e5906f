// Stand-in for the Mapbox Maps SDK v10 MapView (not served by any registry here): a FrameLayout that
// draws nothing; it holds the map (camera, style, listeners) and the annotation, compass and
// location plugins that the code uses, and reports its laid-out size to the map.
package com.mapbox.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mapbox.maps.plugin.annotation.AnnotationPlugin
import com.mapbox.maps.plugin.compass.CompassPlugin
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin
import com.mapbox.maps.viewannotation.ViewAnnotationManager

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mapboxMap = MapboxMap(this)
    internal val annotationPlugin = AnnotationPlugin()
    internal val compassPlugin = CompassPlugin()
    internal val locationComponentPlugin = LocationComponentPlugin()

    val viewAnnotationManager = ViewAnnotationManager()

    fun getMapboxMap(): MapboxMap = mapboxMap

    /** Nothing renders, so there is no render loop to start. */
    fun onStart() = Unit

    /** Nothing is cached, so there is nothing to release. */
    fun onLowMemory() = Unit

    /** Pending style callbacks are dropped and the location puck leaves its provider. */
    fun onDestroy() {
        mapboxMap.onDestroy()
        locationComponentPlugin.onDestroy()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mapboxMap.onSizeChanged(w.toFloat(), h.toFloat())
    }
}
