/*
 * Shows turn-by-turn navigation in a Mapbox drop-in navigation view toward the destination of a
 * travel step or travel activity passed in the fragment arguments. The route is built only after
 * the first matched location arrives: the location observer captures that fix and starts the
 * destination lookup. For a travel step, the view model supplies its stored way points
 * asynchronously, and unvisited ones become intermediate coordinates. The route request then goes
 * through a shared MapboxNavigation instance. Arrival at an intermediate way point is reported
 * back to the view model. Observers are registered in onViewCreated and unregistered in
 * onDestroyView, and both steps depend on the shared navigation object that onCreateView obtains.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox

import com.cytavio.quechua.base.BaseFragment

import android.annotation.SuppressLint
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentNavigationMapboxBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.contain
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.cytavio.mhikesvoyage.utils.mapboxOffline.MapBoxOfflineData
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.navigation.base.extensions.applyDefaultNavigationOptions
import com.mapbox.navigation.base.extensions.applyLanguageAndVoiceUnitOptions
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.base.route.NavigationRouterCallback
import com.mapbox.navigation.base.route.RouterFailure
import com.mapbox.navigation.base.route.RouterOrigin
import com.mapbox.navigation.base.trip.model.RouteLegProgress
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.base.trip.model.RouteProgressState
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.arrival.ArrivalObserver
import com.mapbox.navigation.core.directions.session.RoutesObserver
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.core.trip.session.LocationObserver
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import com.mapbox.navigation.core.trip.session.NavigationSessionStateObserver
import com.mapbox.navigation.core.trip.session.OffRouteObserver
import com.mapbox.navigation.dropin.EmptyBinder
import com.mapbox.navigation.dropin.map.MapViewObserver
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class NavigationMapBoxFragment : Hilt_NavigationMapBoxFragment() {

    /**
     * Hilt injects this factory. The view model below reads it lazily, so it must not be touched
     * before injection has happened.
     */
    @Inject
    lateinit var navigationMapBoxViewModelFactory: NavigationMapBoxViewModelFactory
    /**
     * Built by GenericSavedStateViewModelFactory, which wraps the injected factory with this
     * fragment as owner and a null default argument bundle.
     */
    val viewModel: NavigationMapBoxViewModel by viewModels {
        GenericSavedStateViewModelFactory(navigationMapBoxViewModelFactory, this, null)
    }

    // region UI
    private lateinit var binding: FragmentNavigationMapboxBinding
    /**
     * Tracks the map inside the navigation view: set when mapObserver sees it attach and nulled on
     * detach, so clearAnnotation may find it null.
     */
    private var mapView: MapView? = null
    private val viewAnnotationMap = mutableMapOf<Point, View>()
    // endregion

    // region APP
    private var lastLocation: Location? = null
    /**
     * Gates the route request so only the first matched location triggers
     * setDestinationPointOnMap; later fixes only refresh lastLocation.
     */
    private var firstLaunch = true
    /**
     * Comes from a shared holder rather than being created here, so it may be null; every use goes
     * through a null-safe call.
     */
    private var mapboxNavigation: MapboxNavigation? = null
    /**
     * When both arguments are present, the travel step wins over the travel activity in
     * setDestinationPointOnMap.
     */
    private var travelStep: TravelStep? = null
    private var travelActivity: TravelActivity? = null
    /**
     * Intermediate way points still unvisited for the current route, kept so arrivalObserver can
     * map an arrival location back to a stored way point.
     */
    private var listWithoutDestination: List<StepWayPoints> = listOf()
    // endregion

    // region DEBUGGING
    private val TAG = NavigationMapBoxFragment::class.simpleName
    // endregion

    // region OVERRIDES
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNavigationMapboxBinding.inflate(inflater, container, false)
        mapboxNavigation = MapBoxOfflineData.mapBoxOfflineInstance
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be read before registerObservers, because the first location fix
        // immediately reads travelStep and travelActivity; firstLaunch is reset so a recreated
        // view requests a route again.
        checkUserPosition()
        getParams()
        firstLaunch = true
        registerObservers()
        hideMainToolbar()
        customizeViewOptions()
    }

    override fun onResume() {
        super.onResume()
        requireActivity().setStatusBarColor(
            isAppearanceLight = false,
            color = ContextCompat.getColor(
                requireContext(),
                R.color.header_color,
            ),
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Annotations are cleared before observers are removed, while mapView may still hold the
        // map reference.
        clearAnnotation()
        unregisterObservers()
    }
    // endregion

    // region PRIVATE METHODS
    // Currently performs no check.
    private fun checkUserPosition() {
    }

    private fun getParams() {
        // The two argument keys differ in capitalisation, so the caller must use exactly these
        // strings; a missing key leaves the field null.
        travelStep = getSerializable("travelStep", TravelStep::class.java)
        travelActivity = getSerializable("TravelActivity", TravelActivity::class.java)
    }

    private fun hideMainToolbar(){
        val mainToolbar = activity?.findViewById<Toolbar>(R.id.toolbar_main)
        mainToolbar?.visibility = View.GONE
    }

    private fun customizeViewOptions(){
        binding.navigationView.customizeViewOptions {
            mapStyleUriDay = "mapbox://styles/mapbox/streets-v11"
            mapStyleUriNight = "mapbox://styles/mapbox/streets-v11"
            enableMapLongClickIntercept = false
        }

        binding.navigationView.customizeViewBinders {
            this.speedLimitBinder = EmptyBinder()
        }
        // Route replay is switched off, so the navigation view does not simulate movement along
        // the route.
        binding.navigationView.api.routeReplayEnabled(false)
    }

    /**
     * The elvis branch runs only when travelStep is null, since let on a non-null step returns
     * Unit. If both are null, nothing is requested.
     */
    private fun setDestinationPointOnMap(){
        travelStep?.let {
            getStepWayPoints(it.travelStepId, lat = it.latitude, lng = it.longitude)
        } ?: travelActivity?.let { setTravelActivityDestination(lat = it.latitude, lng = it.longitude) }
    }

    /**
     * The result comes back through a view model callback; an empty list falls back to a direct
     * route from the current location to the step's own coordinates.
     */
    private fun getStepWayPoints(stepId: Int, lat: Double, lng: Double) {
        viewModel.getStepWayPointsByStepId(stepId) { stepWayPoints ->
            if (stepWayPoints.isEmpty()) {
                setTravelStepDestination(lat, lng)
            } else setTravelStepWayPointsAndDestination(stepWayPoints)
        }
    }

    private fun setTravelStepDestination(lat: Double, lng: Double){
        // If no location is known yet, no route is requested and, since firstLaunch is already
        // false, none will be requested later.
        lastLocation?.let { location ->
            val originPoint = Point.fromLngLat(location.longitude, location.latitude)
            val destinationPoint = Point.fromLngLat(lng, lat)
            requestRoute(originPoint, destinationPoint)
        }
    }

    private fun setTravelActivityDestination(lat: Double, lng: Double){
        lastLocation?.let { location ->
            val originPoint = Point.fromLngLat(location.longitude, location.latitude)
            val destinationPoint = Point.fromLngLat(lng, lat)
            requestRoute(originPoint, destinationPoint)
        }
    }

    /**
     * Way points are ordered by positionInDay and the highest one is the destination. Only earlier
     * points whose isFired is exactly false (not null) become intermediates, and points lacking
     * latitude or longitude are skipped. A non-activity point is silenced unless it is the first
     * intermediate. Example: intermediates A (activity), B (not), C (not) give silence indices [1,
     * 2]. indexOf returns the first equal point, so a repeated coordinate reuses the earlier
     * index.
     */
    private fun setTravelStepWayPointsAndDestination(stepWayPoints: List<StepWayPoints>) {
        lastLocation?.let { location ->
            val sortedWayPoints = stepWayPoints.sortedBy { it.positionInDay }
            if (stepWayPoints.isNotEmpty()) {
                // The last point of the day is the destination, the others are unvisited way points
                val listOfWayPoints = sortedWayPoints.last()
                listWithoutDestination = sortedWayPoints.dropLast(1).filter {
                    it.isFired == false
                }
                val listOfPoints: MutableList<Point> = mutableListOf()
                val silenceWayPoints: MutableList<Int> = mutableListOf()
                listWithoutDestination.forEach { stepWayPoints ->
                    stepWayPoints.latitude?.let { lat ->
                        stepWayPoints.longitude?.let { lng ->
                            val point = Point.fromLngLat(lng, lat)
                            listOfPoints += point
                            if (stepWayPoints.isActivity == false && listOfPoints.indexOf(point) != 0) {
                                silenceWayPoints += listOfPoints.indexOf(point)
                            }
                        }
                    }
                }
                // A destination without both coordinates means no route request at all.
                listOfWayPoints.latitude?.let { lat ->
                    listOfWayPoints.longitude?.let { lng ->
                        val originPoint = Point.fromLngLat(location.longitude, location.latitude)
                        val destinationPoint = Point.fromLngLat(lng, lat)
                        requestRoute(originPoint, destinationPoint, listOfPoints, silenceWayPoints)
                    }
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun requestRoute(
        originPoint: Point,
        destinationPoint: Point,
        wayPoints: List<Point> = emptyList(),
        silenceWayPoints: List<Int> = emptyList(),
    ) {
        // The destination preview appears at once, before the router has answered.
        binding.navigationView.api.startDestinationPreview(destinationPoint)

        Log.w(TAG, "requestRoute => originPoint: $originPoint / " +
                        "destinationPoint: $destinationPoint / " +
                        "wayPoints: ${wayPoints.size}")

        // Coordinates are origin, intermediates in order, then destination; createVoicePoints
        // indexes into this list, so the order must match.
        val coordinatesList = mutableListOf<Point>().apply {
            add(originPoint)
            addAll(wayPoints)
            add(destinationPoint)
        }

        // Silenced intermediates are left out of the waypoint indices. Under the Directions API
        // they are passed through without starting a new leg, so no arrival event fires for them.
        val voicePoints = createVoicePoints(silenceWayPoints, wayPoints, coordinatesList.lastIndex)

        // Default navigation options, device language and units, and alternative routes are
        // requested along with the explicit waypoint indices.
        val routeOptions = RouteOptions.builder().applyDefaultNavigationOptions()
            .applyLanguageAndVoiceUnitOptions(requireContext())
            .coordinatesList(coordinatesList)
            .waypointIndicesList(voicePoints)
            .alternatives(true)
            .build()

        // If the shared navigation instance is null, no request is sent and no callback ever runs.
        mapboxNavigation?.requestRoutes(
            routeOptions,
            object : NavigationRouterCallback {
                override fun onRoutesReady(
                    routes: List<NavigationRoute>,
                    routerOrigin: RouterOrigin,
                ) {
                    Log.i(TAG, "requestRoute => onRoutesReady : $routes")
                    // Routes are only previewed in the navigation view here, not set as active
                    // navigation routes.
                    binding.navigationView.api.startRoutePreview(routes)
                }

                override fun onCanceled(
                    routeOptions: RouteOptions,
                    routerOrigin: RouterOrigin,
                ) {
                    // Cancellation and failure are only logged; the destination preview stays on
                    // screen and no retry is made.
                    Log.e(TAG, "requestRoute => onCanceled : $routeOptions")
                }

                override fun onFailure(
                    reasons: List<RouterFailure>,
                    routeOptions: RouteOptions,
                ) {
                    Log.e(TAG, "requestRoute => onFailure : $reasons")
                }
            },
        )
    }

    // Builds the indices of the coordinates that are announced: origin, non-silenced way points and destination
    private fun createVoicePoints(
        silenceWayPoints: List<Int>,
        listOfWayPoints: List<Point>,
        destinationInt: Int,
    ) : ArrayList<Int> {
        // Way point index i maps to coordinate i + 1, because the origin occupies index 0.
        // Example: three intermediates with silence [2] and lastIndex 4 give [0, 1, 2, 4].
        val voicePoints = arrayListOf<Int>().apply {
            add(0)
            listOfWayPoints.forEachIndexed { index, _ ->
                if (index !in silenceWayPoints) {
                    val newIndex = index + 1
                    add(newIndex)
                }
            }
            add(destinationInt)
        }
        return voicePoints
    }
    // endregion

    // region VIEW ANNOTATION
    private fun clearAnnotation() {
        viewAnnotationMap.clear()
        // Both steps null-safe, so this is harmless when the map was never attached.
        mapView?.viewAnnotationManager?.removeAllViewAnnotations()
    }
    //endregion

    // region OBSERVERS
    private fun registerObservers() {
        Log.d(TAG, "registerObservers")
        // The trip session, which produces the location updates that trigger routing, is started
        // only inside the permission helper's callback.
        PermissionHelper.checkPermission(requireContext(), PermissionHelper.locationPermission){
            mapboxNavigation?.startTripSession()
        }
        binding.navigationView.registerMapObserver(mapObserver)
        mapboxNavigation?.registerOffRouteObserver(offRouteObserver)
        mapboxNavigation?.registerArrivalObserver(arrivalObserver)
        mapboxNavigation?.registerLocationObserver(locationObserver)
        mapboxNavigation?.registerNavigationSessionStateObserver(sessionObserver)
        // Back leaves this screen through the navigation controller rather than the activity's
        // back handling.
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun unregisterObservers() {
        Log.d(TAG, "unregisterObservers")
        binding.navigationView.unregisterMapObserver(mapObserver)
        // Unregistering is skipped when the shared instance has already been destroyed. The trip
        // session is stopped in the same branch.
        mapboxNavigation?.let { mapboxNavigation ->
            if (!mapboxNavigation.isDestroyed) {
                mapboxNavigation.unregisterOffRouteObserver(offRouteObserver)
                mapboxNavigation.unregisterArrivalObserver(arrivalObserver)
                mapboxNavigation.unregisterLocationObserver(locationObserver)
                mapboxNavigation.unregisterNavigationSessionStateObserver(sessionObserver)
                mapboxNavigation.stopTripSession()
            }
        }
    }

    private val routesObserver = RoutesObserver {
        mapboxNavigation?.setNavigationRoutes(it.navigationRoutes)
    }

    private val offRouteObserver = OffRouteObserver {}

    /**
     * Forwards every session state change to manageNavigationSession, which updates the back
     * button.
     */
    private val sessionObserver = NavigationSessionStateObserver { navigationSession ->
        manageNavigationSession(navigationSession)
    }

    private val mapObserver = object : MapViewObserver() {
        override fun onAttached(mapView: MapView) {
            this@NavigationMapBoxFragment.mapView = mapView
        }

        override fun onDetached(mapView: MapView) {
            this@NavigationMapBoxFragment.mapView = null
        }
    }

    private val locationObserver = object : LocationObserver {
        override fun onNewRawLocation(rawLocation: Location) {}

        override fun onNewLocationMatcherResult(locationMatcherResult: LocationMatcherResult) {
            // The map-matched location becomes the route origin; only the first fix after view
            // creation triggers routing.
            lastLocation = locationMatcherResult.enhancedLocation
            if (firstLaunch) {
                firstLaunch = false
                setDestinationPointOnMap()
            }
        }
    }

    private val arrivalObserver = object : ArrivalObserver {
        override fun onWaypointArrival(routeProgress: RouteProgress) {
            // Only a completed route progress counts. The leg destination location is matched
            // against listWithoutDestination, and a hit marks that stored way point as visited, so
            // a later route build filters it out.
            if (routeProgress.currentState == RouteProgressState.COMPLETE) {
                val location = routeProgress.currentLegProgress?.legDestination?.location
                val points = contain(listWithoutDestination, location)
                if (points != null) {
                    viewModel.updateStepWayPoint(points.idPoint, true)
                }
            }
        }

        override fun onFinalDestinationArrival(routeProgress: RouteProgress) {}

        override fun onNextRouteLegStart(routeLegProgress: RouteLegProgress) {}
    }

    /**
     * The back button is visible in free drive and hidden during active guidance; the idle state
     * leaves it unchanged.
     */
    private fun manageNavigationSession(navigationSession: NavigationSessionState) {
        when (navigationSession) {
            is NavigationSessionState.FreeDrive -> {
                binding.backButton.visibility = View.VISIBLE
            }
            is NavigationSessionState.ActiveGuidance -> {
                binding.backButton.visibility = View.GONE
            }

            NavigationSessionState.Idle -> {}
        }
    }

    fun onBackPressed() {
        findNavController().navigateUp()
    }

    /**
     * API 33 and above use the typed lookup; older releases use the deprecated untyped call with
     * an unchecked cast. Both return null when arguments or the key are absent.
     */
    private fun <T: Serializable> getSerializable(key: String, m_class: Class<T>): T? = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arguments?.getSerializable(key, m_class)
        else -> {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            arguments?.getSerializable(key) as T?
        }
    }
}
