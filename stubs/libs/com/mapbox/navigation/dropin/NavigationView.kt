// Stand-in for the Mapbox Navigation v2 drop-in NavigationView (not served by any registry here): a
// FrameLayout around a stand-in MapView that draws nothing. It keeps the options and binders set on
// it and the previews asked of its api, loads the chosen day style into its map, and tells the map
// observers when its map is attached to or detached from the window. As the drop-in does, it starts
// the app's trip session (MapboxNavigationApp) when it is shown with location permission, and a
// route preview offers a start button that hands the previewed routes to that MapboxNavigation
// (active guidance).
package com.mapbox.navigation.dropin

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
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

class NavigationViewApi internal constructor(private val onPreview: (List<NavigationRoute>) -> Unit) {
    private var destinationPreview: Point? = null
    private var routePreview: List<NavigationRoute> = emptyList()
    private var routeReplayEnabled = false

    fun startDestinationPreview(point: Point) {
        destinationPreview = point
        routePreview = emptyList()
        onPreview(routePreview)
    }

    fun startRoutePreview(routes: List<NavigationRoute>) {
        routePreview = routes.toList()
        onPreview(routePreview)
    }

    fun startActiveGuidance(routes: List<NavigationRoute>) {
        MapboxNavigationApp.current()?.setNavigationRoutes(routes)
        routePreview = emptyList()
        onPreview(routePreview)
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

    private val startButton = Button(context).apply { text = "Start"; visibility = View.GONE }

    val api: NavigationViewApi = NavigationViewApi { routes ->
        startButton.visibility = if (routes.isEmpty()) View.GONE else View.VISIBLE
        startButton.setOnClickListener { api.startActiveGuidance(routes) }
    }

    init {
        addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(startButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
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
        val located = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (located) MapboxNavigationApp.current()?.startTripSession()
        mapObservers.forEach { it.onAttached(mapView) }
    }

    override fun onDetachedFromWindow() {
        mapObservers.forEach { it.onDetached(mapView) }
        super.onDetachedFromWindow()
    }
}
