// Stand-in for the Mapbox Navigation v2 drop-in NavigationView (not served by any registry here): a
// FrameLayout around a stand-in MapView that draws nothing. It keeps the options and binders set on
// it and the previews asked of its api, loads the chosen day style into its map, and tells the map
// observers when its map is attached to or detached from the window.
package com.mapbox.navigation.dropin

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.dropin.map.MapViewObserver
import java.util.concurrent.CopyOnWriteArraySet

class ViewOptionsCustomization internal constructor() {
    var mapStyleUriDay: String? = null
    var mapStyleUriNight: String? = null
    var enableMapLongClickIntercept: Boolean? = null
}

/** The stand-in shows no guidance views, so a binder only marks which view it replaces. */
interface UIBinder

/** Leaves its place empty. */
class EmptyBinder : UIBinder

class ViewBinderCustomization internal constructor() {
    var speedLimitBinder: UIBinder? = null
}

class NavigationViewApi internal constructor() {
    private var destinationPreview: Point? = null
    private var routePreview: List<NavigationRoute> = emptyList()
    private var routeReplayEnabled = false

    fun startDestinationPreview(point: Point) {
        destinationPreview = point
        routePreview = emptyList()
    }

    fun startRoutePreview(routes: List<NavigationRoute>) {
        routePreview = routes.toList()
    }

    fun routeReplayEnabled(enabled: Boolean) {
        routeReplayEnabled = enabled
    }
}

class NavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mapView = MapView(context)
    private val mapObservers = CopyOnWriteArraySet<MapViewObserver>()
    private val viewOptions = ViewOptionsCustomization()
    private val viewBinders = ViewBinderCustomization()

    val api = NavigationViewApi()

    init {
        addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun customizeViewOptions(action: ViewOptionsCustomization.() -> Unit) {
        viewOptions.action()
        viewOptions.mapStyleUriDay?.let { mapView.getMapboxMap().loadStyleUri(it) }
    }

    fun customizeViewBinders(action: ViewBinderCustomization.() -> Unit) {
        viewBinders.action()
    }

    fun registerMapObserver(observer: MapViewObserver) {
        if (mapObservers.add(observer) && isAttachedToWindow) observer.onAttached(mapView)
    }

    fun unregisterMapObserver(observer: MapViewObserver) {
        if (mapObservers.remove(observer) && isAttachedToWindow) observer.onDetached(mapView)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mapObservers.forEach { it.onAttached(mapView) }
    }

    override fun onDetachedFromWindow() {
        mapObservers.forEach { it.onDetached(mapView) }
        super.onDetachedFromWindow()
    }
}
