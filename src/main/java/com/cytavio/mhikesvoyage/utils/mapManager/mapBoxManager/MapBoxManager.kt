/*
 * Draws a travel on a Mapbox map, using either travel steps or travel activities, as bitmap
 * markers. Markers that share a coordinate are spread on a small circle around it. Route polylines
 * loaded from JSON are drawn for the steps, and the camera is fitted to a rectangle around every
 * included point. initMap stores the input lists and calls loadMap, which rebuilds the MapView;
 * once the style loads, it wires the location component and calls initTrack. initTrack places
 * markers, loads polylines and then positions the camera. The selection state, the
 * id-to-annotation map and the bounds builder are shared between marker building, click handling
 * and camera fitting. onStart must run before a later initMap can rebuild the map.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.jsonUtils.MapJsonUtils
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceListener
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.clusterModel.ClusterModel
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewDetailStepInteraction
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewInteractor
import com.cytavio.quechua.base.BaseFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.SphericalUtil
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.common.OfflineSwitch
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.OnPointAnnotationClickListener
import com.mapbox.maps.plugin.annotation.generated.PointAnnotation
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.mapbox.maps.plugin.locationcomponent.location

/**
 * Handles marker clicks as the annotation click listener and shows location engine results as
 * toasts. The held context is used to build views and marker bitmaps.
 */
class MapBoxManager(
    private val locationServiceManager: LocationServiceManager,
    private val dispatchers: DispatcherProvider,
    private var context: Context
) :
    OnPointAnnotationClickListener, LocationEngineCallback<LocationEngineResult>,
    MapBoxManagerInteractor {
    private val TAG = "MapBoxManager"
    /**
     * Gates initMap. Only the first call after construction or after onStart rebuilds the map, and
     * later calls are ignored.
     */
    private var isNewInit: Boolean = true
    /**
     * Holds steps reordered into cluster order by addMarkersWithEclatement. onAnnotationClick uses
     * whether it is null to decide whether step markers are being handled.
     */
    private var listSteps: List<TravelStep>? = null
    private var listTravelActivity: List<TravelActivity>? = null
    private var travelStepId: Int? = null
    /**
     * Maps a numeric marker id to its created annotation. It is filled after createMarkers, and a
     * duplicate id overwrites the earlier entry.
     */
    private val markerList: HashMap<Int, PointAnnotation> = hashMapOf()
    /**
     * Parallel to pointAnnotationOptionList: entry i holds the id of the option at index i. Both
     * are appended together, so they stay aligned.
     */
    private val pointAnnotationIdList = ArrayList<Int>()
    private val pointAnnotationOptionList = ArrayList<PointAnnotationOptions>()
    /**
     * Pairs the selected marker id with its annotation. It stays null until the first marker build
     * sets the default, and the annotation half can be null when no marker has the default id.
     */
    private var mSelectedMarker: Pair<Int, PointAnnotation?>? = null
    private var onCameraChangeListener: OnCameraChangeListener? = null
    /**
     * Stays 0 until initMap receives a non-empty step list. It then becomes the smallest
     * travelStepId, and it is the fallback id when an annotation is not found.
     */
    private var idOfDefaultSelectedMarker: Int = 0
    private var fragment: BaseFragment? = null
    private var permissionsManager: PermissionsManager? = null
    private var mapView: MapView? = null
    private var container: FrameLayout? = null
    private var mapBoxViewInteractor: MapViewInteractor? = null
    private var mapViewDetailStepInteraction: MapViewDetailStepInteraction? = null
    /**
     * Accumulates every point used for camera fitting: polyline vertices, shifted marker positions
     * and raw step or activity coordinates. initMap resets it so earlier bounds do not widen the
     * view.
     */
    private var builderToPolyline: LatLngBounds.Builder? = LatLngBounds.Builder()
    /**
     * Serves both as the location component's provider and as the listener registered with
     * locationServiceManager. onStop and loadMap unregister it.
     */
    private val locationProvider = MapBoxLocationProvider()


    /**
     * When listTravelActivity is non-null, activity mode is used and this.listSteps is left
     * unchanged. Otherwise the steps are sorted by travelStepId, and the first one becomes the
     * default selection; for example, ids 7, 3, 5 sort to 3, 5, 7, and the default becomes 3.
     */
    override fun initMap(
        listSteps: List<TravelStep>?,
        listTravelActivity: List<TravelActivity>?,
        travelStepId: Int?,
        fragment: BaseFragment,
        container: FrameLayout?,
        mapBoxViewInteractor: MapViewInteractor?,
        mapViewDetailStepInteraction: MapViewDetailStepInteraction?
    ) {
        if (isNewInit) {

            isNewInit = false
            markerList.clear()
            pointAnnotationOptionList.clear()
            pointAnnotationIdList.clear()
            if (listTravelActivity != null) {
                this.listTravelActivity = listTravelActivity
            } else {
                val sortedList =
                    listSteps?.sortedBy { step -> step.travelStepId }
                    val defaultListStep = sortedList?.toMutableList()
                idOfDefaultSelectedMarker = if (!defaultListStep.isNullOrEmpty()) {
                    defaultListStep.first().travelStepId
                } else {
                    // An empty or null step list keeps the previous default id.
                    idOfDefaultSelectedMarker
                }
                    this.listSteps = defaultListStep

            }

            // A null argument keeps the previously stored id. The activity branch of initTrack
            // dereferences this value with !!.
            if (travelStepId != null) {
                this.travelStepId = travelStepId
            }
            this.fragment = fragment
            this.container = container
            this.mapBoxViewInteractor = mapBoxViewInteractor
            this.mapViewDetailStepInteraction = mapViewDetailStepInteraction
            // A fresh builder is made so bounds from a previous map are not carried into this one.
            builderToPolyline = LatLngBounds.Builder()
            loadMap()
        }
    }

    override fun onStart() {
        // Re-arms initMap so the next call rebuilds the map and its markers.
        isNewInit = true
    }

    override fun onStop() {
        locationServiceManager.unregister(locationProvider)
    }

    /**
     * Shows a single partner marker in its own MapView, without clearing marker state or
     * registering location updates.
     */
    override fun initPartnerMap(
        container: FrameLayout?,
        partner: Partner,
        iconPartner: Bitmap
    ) {

        this.container = container
        val view = MapView(context)
        // The style callback reads the mapView field, which this method assigns to the new view
        // before it returns.
        view.getMapboxMap().loadStyleUri("mapbox://styles/mapbox/streets-v11") {
            mapView?.compass?.updateSettings { enabled = false }
            val pointAnnotationOption = AnnotationUtils.createMarkerOption(
                LatLng(partner.latitude, partner.longitude),
                iconPartner
            )
            val pointAnnotationManager = mapView?.annotations?.createPointAnnotationManager()
            pointAnnotationManager?.create(pointAnnotationOption)

            // Point.fromLngLat takes longitude first, unlike LatLng. Zoom 16 centres the camera
            // closely on the partner.
            val cameraPosition = CameraOptions.Builder()
                .center(Point.fromLngLat(partner.longitude, partner.latitude))
                .zoom(16.0)
                .build()
            mapView?.getMapboxMap()?.setCamera(cameraPosition)
        }
        mapView = view
        container?.addView(view)
    }

    /**
     * Keeps the current centre and adds value to the current zoom, so a negative value zooms out.
     * For example, zoom 12 with value -1 becomes zoom 11.
     */
    override fun setMapZoom(value: Float) {
        mapView?.let {

            val center = mapView!!.getMapboxMap().cameraState.center
            val currentZoom = mapView!!.getMapboxMap().cameraState.zoom
            val currentPosition = CameraOptions.Builder()
                .center(center)
                .zoom(currentZoom + value)
                .build()
            mapView?.getMapboxMap()?.setCamera(currentPosition)
        }

    }

    /**
     * Rebuilds the map from scratch. Marker state is cleared, and any previous view is destroyed,
     * detached and has its location provider unregistered, so views and registrations do not pile
     * up. Drawing waits for the style-loaded callback, while the view is attached and started
     * right away.
     */
    private fun loadMap() {
        markerList.clear()
        pointAnnotationOptionList.clear()
        pointAnnotationIdList.clear()
        // Enables network access for the Mapbox stack so the remote style URI can load.
        OfflineSwitch.getInstance().isMapboxStackConnected = true
        if (mapView != null) {
            locationServiceManager.unregister(locationProvider)
            mapView?.onDestroy()
            (mapView?.parent as? ViewGroup)?.removeView(mapView)
        }
        val view = MapView(context = context)
        view.getMapboxMap().loadStyleUri("mapbox://styles/mapbox/streets-v11") {
            mapView?.compass?.updateSettings { enabled = false }
            initLocationComponent()
            initTrack()

        }
        mapView = view
        container?.addView(view)
        mapView?.onStart()

    }


    /**
     * Gives the location component the shared provider and turns the location display on. The same
     * provider is then registered with locationServiceManager so that updates reach it.
     */
    private fun initLocationComponent() {
        val locationComponentPlugin = mapView?.location
        locationComponentPlugin?.setLocationProvider(locationProvider)
        locationComponentPlugin?.updateSettings {
            enabled = true
        }
        initLocationListener(locationProvider)
    }

    private fun initLocationListener(locationServiceListener: LocationServiceListener) {

        locationServiceManager.register(locationServiceListener)
    }

    /**
     * Step mode: markers are built only from steps whose latitude and longitude are both non-zero.
     * Polylines are requested for every step id, and camera fitting runs from the
     * includeHikesPoints callback after the step coordinates are added to the bounds.
     */
    private fun initTrack() {
        listSteps?.takeIf { it.isNotEmpty() }?.let { listSteps ->
            val listStepsSortedValid =
                listSteps.filter { it.latitude != 0.0 && it.longitude != 0.0 }
            val listStepsValidSorted = listStepsSortedValid.toMutableList()
            addMarkersWithEclatement(listSteps = listStepsValidSorted, mContext = context)
            listSteps.forEach { step ->
                getCoordinationList(context, step.travelStepId)
            }
            // The builder passed to the callback is ignored, because configMapProjectionCamera
            // reads builderToPolyline directly.
            includeHikesPoints(listSteps = listSteps) { configMapProjectionCamera() }
        }

        // Activity mode loads one polyline set, for the stored travelStepId, and uses the
        // fragment's context. Both fragment and travelStepId must be non-null here.
        listTravelActivity?.takeIf { it.isNotEmpty() }?.let { listTravelActivity ->
            val listTravelActivityValid =
                listTravelActivity.filter { it.latitude != 0.0 && it.longitude != 0.0 }
            val listTravelActivitySorted = listTravelActivityValid.toMutableList()
            addMarkersWithEclatement(
                listTravelActivity = listTravelActivitySorted,
                mContext = fragment!!.requireContext()
            )
            getCoordinationList(fragment!!.requireContext(), travelStepId!!)
            includeHikesPoints(listTravelActivity = listTravelActivity) { configMapProjectionCamera() }
        }
    }

    override fun onSuccess(result: LocationEngineResult?) {
        Toast.makeText(context, "onSuccess $result", Toast.LENGTH_SHORT).show()
    }

    override fun onFailure(exception: Exception) {
        Toast.makeText(context, "onFailure $exception", Toast.LENGTH_SHORT).show()
    }

    override fun onLowMemory() {
        mapView?.onLowMemory()
    }

    /**
     * Acts only after a selection exists; addMarkersWithEclatement sets that selection. Returning
     * true consumes the click in every case.
     */
    override fun onAnnotationClick(annotation: PointAnnotation): Boolean {
        if (mSelectedMarker != null) {

            val newSelectedMarkerId = getIdFromAnnotation(annotation)
            // Falls back to the default id when nothing has been selected yet.
            val oldSelectedMarkerId = mSelectedMarker?.first ?: idOfDefaultSelectedMarker

            if (listSteps != null) {

                // If the previous selection had no annotation, this block is skipped and only the
                // clicked marker is redrawn.
                mSelectedMarker?.second?.let { oldSelectedMarker ->
                    oldSelectedMarker.iconImageBitmap = MapsUtils.makeBitmap(
                        false,
                        oldSelectedMarkerId.toString(),
                        context
                    )?.let { it1 ->
                        MapsUtils.resizeByWidth(
                                it1, AppConstant.MAPBOX_STEP_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_STEP_MARKER_HEIGHT_INDEX, context
                        )
                    }
                    AnnotationUtils.updateMarker(oldSelectedMarker)
                }

                annotation.iconImageBitmap = MapsUtils.makeBitmap(
                    true,
                    newSelectedMarkerId.toString(),
                    context
                )?.let {
                    MapsUtils.resizeByWidth(
                        it, AppConstant.MAPBOX_STEP_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_STEP_MARKER_HEIGHT_INDEX, fragment!!.requireContext(),
                    )
                }
                AnnotationUtils.updateMarker(annotation)

                // The selection is recorded before the interactor is notified, so the next click
                // restores this marker as unselected.
                mSelectedMarker = Pair(getIdFromAnnotation(annotation), annotation)
                // Passes the first step whose travelStepId equals the clicked marker's id.
                listSteps?.let { listSteps ->
                    val step =
                        listSteps.filter { step -> step.travelStepId == getIdFromAnnotation(annotation) }
                    mapBoxViewInteractor?.clickMarker(step[0])
                }


            }

            // The marker id is taken as a position in the reordered activity list. Sizing matches
            // addMarkersWithEclatement: hike dimensions when reference is non-empty, partner
            // dimensions otherwise. Activity clicks do not update mSelectedMarker.
            listTravelActivity?.let {
                val travelActivity = getTravelActivityByIdMarker(newSelectedMarkerId)
                if (travelActivity != null) {
                    val travelActivityMarkerBitmap = if (!travelActivity.reference.isNullOrEmpty()) {
                        MapsUtils.makeTravelActivityIconMarker(
                        CurrentTravel.travelId, travelActivity,
                        context
                        )?.let { MapsUtils.resizeByWidth(it, AppConstant.MAPBOX_HIKE_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_HIKE_MARKER_HEIGHT_INDEX, context) }
                    } else {
                        MapsUtils.makeTravelActivityIconMarker(
                            CurrentTravel.travelId, travelActivity,
                            context
                        )?.let { MapsUtils.resizeByWidth(it, AppConstant.MAPBOX_PARTNER_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_PARTNER_MARKER_HEIGHT_INDEX, context) }
                    }
                    annotation.iconImageBitmap = travelActivityMarkerBitmap
                    AnnotationUtils.updateMarker(annotation)
                    mapBoxViewInteractor?.clickMarker(null,travelActivity)

                }
            }
        }
        return true
    }

    /**
     * Does a linear search of markerList by annotation equality. Annotations not found map to the
     * default id.
     */
    private fun getIdFromAnnotation(annotation: PointAnnotation): Int {

        markerList.forEach { (key, value) ->
            if (value == annotation) {

                return key
            }
        }
        return idOfDefaultSelectedMarker
    }

    /**
     * Returns the first activity whose reference or partnerId string equals the cluster id.
     */
    private fun getTravelActivityById(travelID: String): TravelActivity {

        return listTravelActivity!!.filter { anActivity -> anActivity.reference == travelID || anActivity.partnerId.toString() == travelID }[0]
    }

    /**
     * Works because addMarkersWithEclatement numbers activity markers 1, 2, 3 and so on, in the
     * same group order that it stores in listTravelActivity.
     */
    private fun getTravelActivityByIdMarker(idMarker: Int): TravelActivity? {
        // Activity marker ids are 1-based positions in listTravelActivity

        return listTravelActivity?.get(idMarker-1)
    }

    /**
     * The result pair holds a list of coordinate lists, or null, plus a message. Each inner list
     * is drawn as its own polyline; a null list only logs the message.
     */
    private fun getCoordinationList(context: Context, travelStepId: Int) {
        MapJsonUtils.getTravelStepCoordinatesJson(
            context,
            CurrentTravel.travelId,
            travelStepId
        ) { result ->
            if (result.first != null) {
                val sampleListCoordinates: List<List<LatLng>?> = result.first!!
                sampleListCoordinates.let { it1 ->
                    if (it1?.isNotEmpty() == true) {
                        result.first?.forEach { coordinate ->
                            drawPolylineFromJson(coordinate)
                        }
                    }
                }
            } else {
                Log.i(TAG, "getCordinationList:${result.second} ")
            }
        }
    }

    /**
     * Each vertex is added to the bounds before the black polyline, of width 2.0, is drawn, so the
     * camera covers the whole route.
     */
    private fun drawPolylineFromJson(latLngList: List<LatLng>?) {
        if (latLngList?.isNotEmpty() == true) {

            for (location in latLngList) {
                builderToPolyline?.include(location)
            }

            AnnotationUtils.createPolyline(
                mapView,
                latLngList,
                ContextCompat.getColor(context, R.color.black),
                2.0
            )

        }
    }



    /**
     * Turns the accumulated bounds into a rectangle polygon with corners NW, NE, SE, SW.
     * LatLngBounds.Builder.build throws when no point has been included; that case ends up in the
     * catch block.
     */
    private fun configMapProjectionCamera() {
        try {
            // Create a latlngbounds object
            // For configure the map camera to view all points
            val latLngBounds = builderToPolyline?.build()
            val polygon = latLngBounds?.let {
                Polygon.fromLngLats(
                    listOf(

                        listOf(
                            Point.fromLngLat(
                                it.southwest.longitude,
                                latLngBounds.northeast.latitude
                            ),
                            Point.fromLngLat(
                                latLngBounds.northeast.longitude,
                                latLngBounds.northeast.latitude
                            ),
                            Point.fromLngLat(
                                latLngBounds.northeast.longitude,
                                latLngBounds.southwest.latitude
                            ),
                            Point.fromLngLat(
                                latLngBounds.southwest.longitude,
                                latLngBounds.southwest.latitude
                            ),
                        )
                    )
                )

            }

            if (polygon != null) {
                // getSize reports the map size in pixels. A value below 100 in either dimension is
                // treated as not yet laid out, so fitting is deferred to the first camera change.
                val mapviewHeight = mapView?.getMapboxMap()?.getSize()?.height ?: 0F
                val mapViewWidth = mapView?.getMapboxMap()?.getSize()?.width ?: 0F

                // Wait for the map to be laid out before fitting the camera
                if (mapviewHeight < 100F || mapViewWidth < 100F) {
                    // Runs on the first camera change only, because updateCamera removes this
                    // listener first.
                    val listener = OnCameraChangeListener {
                        updateCamera(polygon)
                    }
                    onCameraChangeListener = listener
                    mapView?.getMapboxMap()?.addOnCameraChangeListener(listener)
                } else {
                    updateCamera(polygon)
                }
            }

        } catch (e: Exception) {
            Log.e(TAG, "Failed to configure MapBox camera", e);
        }
    }

    /**
     * Removes any pending deferred listener, then fits the polygon. The padding is 300 at the top,
     * 200 on the left and right, and 500 at the bottom, leaving more room below the route.
     */
    private fun updateCamera(polygon: Polygon) {
        onCameraChangeListener?.let {
            mapView?.getMapboxMap()?.removeOnCameraChangeListener(it)

        }

        val cameraPosition = mapView?.getMapboxMap()?.cameraForGeometry(
            polygon,
            EdgeInsets(300.0, 200.0, 500.0, 200.0)
        )
        if (cameraPosition != null) {
            mapView?.getMapboxMap()?.setCamera(cameraPosition)
        }
    }

    /**
     * Drops a step when either coordinate is exactly 0.0. For example, (0.0, 5.0) is excluded.
     */
    private fun getLatLangFromStep(listSteps: List<TravelStep>): List<LatLng> {

        return listSteps.filter { step ->
            step.latitude != 0.0 && step.longitude != 0.0
        }.map { LatLng(it.latitude, it.longitude) }
    }

    /**
     * Drops an activity only when both coordinates are 0.0. For example, (0.0, 5.0) is kept here,
     * unlike the step filter.
     */
    private fun getLatLangFromTravelActivity(listTravelActivity: List<TravelActivity>?): List<LatLng> {
        val locationList = ArrayList<LatLng>()
        listTravelActivity?.forEach {
            if (LatLng(it.latitude, it.longitude) != LatLng(0.0, 0.0)) {
                locationList.add(LatLng(it.latitude, it.longitude))
            }
        }
        return locationList
    }

    /**
     * Uses the step list when it is given and the activity list otherwise. The callback receives
     * the builder after the points are added, and nothing runs when builderToPolyline is null.
     */
    private fun includeHikesPoints(
        listSteps: List<TravelStep>? = null,
        listTravelActivity: List<TravelActivity>? = null,
        callback: (LatLngBounds.Builder) -> Unit
    ) {
        if (listSteps != null) {

            builderToPolyline?.let {
                callback(

                    includes(it, getLatLangFromStep(listSteps))
                )
            }
        } else {

            builderToPolyline?.let {
                callback(

                    includes(it, getLatLangFromTravelActivity(listTravelActivity))
                )
            }
        }
    }

    /**
     * Groups items by identical coordinates and stores the list reordered by group. Each group of
     * n markers is placed on a circle of radius 2n metres, doubled when n is 3 or less, with
     * angles stepping by 360/n in integer division. A single marker therefore sits 4 m north of
     * its point. The ids and options collected here are then turned into annotations.
     */
    private fun addMarkersWithEclatement(
        listSteps: MutableList<TravelStep>? = null,
        listTravelActivity: MutableList<TravelActivity>? = null,
        mContext: Context
    ) {

        val refList: Map<LatLng, ArrayList<ClusterModel>>?
        if (listSteps != null) {
            refList = MapsUtils.listStepnumbrOfOccurences(listSteps)
            val sortedListStep = sortListStepsWithCluster(listSteps, refList)
            this.listSteps = sortedListStep
        } else {
            refList = MapsUtils.listTravelActivityOfOccurrences(listTravelActivity!!)
            val sortedTraveActivity =
                sortTravelActivityWithCluster(listTravelActivity, refList)
            this.listTravelActivity = sortedTraveActivity
        }


        var countIndex = 0
        for (item in refList!!) {
            val coordinateCenter = item.key
            val clusterizedMapList = item.value
            // Uses integer division, so n = 7 gives steps of 51 degrees, and the last marker sits
            // at 357 degrees, not at 360.
            val coord = 360 / clusterizedMapList.size
            // For two markers, the 45-degree extra step turns their angles from 180 and 360 into
            // 225 and 450, so the pair sits on a diagonal rather than north and south.
            val offset = if (clusterizedMapList.size == 2) {
                45
            } else {
                0
            }
            var prevRadius = clusterizedMapList.size.toDouble() * 2

            if (clusterizedMapList.size <= 3) {
                prevRadius *= 2
            }


            // Outline shapes are drawn only for real clusters of more than one marker.
            if (clusterizedMapList.size > 1) {
                AnnotationUtils.generatePerimeter(
                    mapView,
                    coordinateCenter,
                    prevRadius / 1000,
                    164
                )
            }

            if (clusterizedMapList.size > 1) {
                AnnotationUtils.generatePerimeterPolygon(
                    mapView,
                    coordinateCenter,
                    0.001,
                    64
                )
            }
            // The angle is increased before its first use, so the first marker sits at coord +
            // offset, not at 0. With n = 3, the angles are 120, 240 and 360.
            var angle = 0

            // Markers sharing a location are spread around it on a circle
            clusterizedMapList.forEachIndexed { index, _ ->

                angle += coord + offset
                // Counts markers across all groups in iteration order, and counts them even when a
                // bitmap later turns out to be null, so activity ids stay positional.
                countIndex += 1
                var markerId = clusterizedMapList[index].id
                val center = LatLng(
                    clusterizedMapList[index].latitude,
                    clusterizedMapList[index].longitude
                )
                // computeOffset moves the point prevRadius metres along a compass heading measured
                // clockwise from north.
                val shiftedCenter =
                    SphericalUtil.computeOffset(
                        center,
                        prevRadius,
                        angle.toDouble()
                    )

                val markerBitmap: Bitmap?
                if (listSteps != null) {
                    // Before any selection exists, only the first item of a group can be drawn as
                    // selected, even when several items share the default id.
                    val selectedMarkerID = mSelectedMarker?.first ?: idOfDefaultSelectedMarker
                    val isSelected =
                        toMarkerId(markerId) == selectedMarkerID && !(mSelectedMarker == null && index != 0)
                    markerBitmap = MapsUtils.makeBitmap(
                        isSelected,
                        markerId,
                        context
                    )?.let { MapsUtils.resizeByWidth(it, AppConstant.MAPBOX_STEP_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_STEP_MARKER_HEIGHT_INDEX, context) }
                } else {
                    val listItem =
                        getTravelActivityById(clusterizedMapList[index].id)
                    // The activity's own id is replaced by its running position. onAnnotationClick
                    // converts this back to a list index.
                    markerId = countIndex.toString()

                    if (listItem.reference.isNullOrEmpty()) {
                        markerBitmap = MapsUtils.makeTravelActivityIconMarker(
                            CurrentTravel.travelId,
                            listItem,
                            mContext
                        )?.let { MapsUtils.resizeByWidth(it, AppConstant.MAPBOX_PARTNER_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_PARTNER_MARKER_HEIGHT_INDEX, mContext) }
                    } else {
                        markerBitmap = MapsUtils.makeTravelActivityIconMarker(
                            CurrentTravel.travelId,
                            listItem,
                            mContext
                        )?.let { MapsUtils.resizeByWidth(it, AppConstant.MAPBOX_HIKE_MARKER_WIDTH_INDEX, AppConstant.MAPBOX_HIKE_MARKER_HEIGHT_INDEX, mContext) }
                    }
                }

                // Markers without a bitmap are skipped, and both parallel lists skip them
                // together.
                if (markerBitmap != null) {
                    val pointAnnotationOption = AnnotationUtils.createMarkerOption(
                        LatLng(shiftedCenter.latitude, shiftedCenter.longitude),
                        markerBitmap
                    )
                    pointAnnotationOptionList.add(pointAnnotationOption)
                    pointAnnotationIdList.add(toMarkerId(markerId))
                }
            }
        }
        // Annotations come back in option order, so index i lines up with
        // pointAnnotationIdList[i]. Each shifted marker position is also added to the camera
        // bounds.
        val markers =
            AnnotationUtils.createMarkers(mapView, pointAnnotationOptionList, this)
        markers.forEachIndexed { index, marker ->
            markerList[pointAnnotationIdList[index]] = marker
            builderToPolyline?.let {
                it.include(
                    LatLng(marker.point.latitude(), marker.point.longitude()),
                )
            }

        }
        // The default selection is set only once. Its annotation is null when no marker carries
        // the default id, for example when the id stays 0 in activity mode.
        if (mSelectedMarker == null) {
            mSelectedMarker =
                Pair(idOfDefaultSelectedMarker, markerList[idOfDefaultSelectedMarker])
        }
    }

    /**
     * Parses the marker id as an integer, so "12" gives 12.
     */
    private fun toMarkerId(idString: String): Int {
        var tag = 1
        try {
            tag = idString.toInt()
        } catch (e: Exception) {
            // Non-numeric ids fall back to 1
        }
        return tag
    }

    /**
     * Rebuilds the activity list in group order by matching partnerId or reference. It keeps the
     * input order when the rebuilt list's size differs from the input's.
     */
    private fun sortTravelActivityWithCluster(
        listTravelActivity: List<TravelActivity>?,
        refList: Map<LatLng, ArrayList<ClusterModel>>?
    ): List<TravelActivity>? {
        val list = ArrayList<TravelActivity>()
        refList?.forEach { map ->
            map.value.forEach { cluster ->
                val listItem = listTravelActivity?.first { travelActivity ->
                    travelActivity.partnerId.toString() == cluster.id || travelActivity.reference == cluster.id
                }
                listItem?.let {
                    list.add(it)
                }
            }
        }
        return if (listTravelActivity != null) {
            if (list.size == listTravelActivity.size)
                list
            else listTravelActivity
        } else null
    }

    /**
     * Rebuilds the step list in group order by matching travelStepId strings. It falls back to the
     * given order when the counts differ.
     */
    private fun sortListStepsWithCluster(
        listSteps: List<TravelStep>,
        refList: Map<LatLng, ArrayList<ClusterModel>>?
    ): List<TravelStep> {
        val list = ArrayList<TravelStep>()
        refList?.forEach { map ->
            map.value.forEach { cluster ->
                val listItem = listSteps.first { step ->
                    step.travelStepId.toString() == cluster.id
                }
                list.add(listItem)
            }
        }
        return if (list.size == listSteps.size)
            list
        else listSteps
    }

    /**
     * Mutates and returns the same builder, so callers and builderToPolyline see the added points.
     */
    private fun includes(
        builder: LatLngBounds.Builder,
        list: List<LatLng>
    ): LatLngBounds.Builder {

        list.forEach { builder.include(it) }
        return builder

    }


}
