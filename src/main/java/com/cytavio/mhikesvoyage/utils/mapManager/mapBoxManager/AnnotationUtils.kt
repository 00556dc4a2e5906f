/*
 * A singleton that converts Google LatLng values to Mapbox Points and draws markers, polylines and
 * polygons on a MapView through annotation managers. Each create call makes a new manager from the
 * MapView's annotations plugin and stores it in a shared field, replacing the previous reference.
 * updateMarker uses whichever point manager createMarkers stored last, so createMarkers must run
 * first. The two perimeter methods approximate a circle around a centre as a regular polygon with
 * numberOfSides vertices, then draw it as a line or as a polygon. A null MapView makes every
 * drawing method return an empty list or null without drawing.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color

import com.google.android.gms.maps.model.LatLng
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.OnPointAnnotationClickListener
import com.mapbox.maps.plugin.annotation.generated.PointAnnotation
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.PolygonAnnotation
import com.mapbox.maps.plugin.annotation.generated.PolygonAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PolygonAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotation
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PolylineAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.createPolygonAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.createPolylineAnnotationManager

import kotlin.math.cos
import kotlin.math.sin

/**
 * The object keeps annotation managers obtained from a MapView in static fields, which is what the
 * lint suppression covers.
 */
@SuppressLint("StaticFieldLeak")
object AnnotationUtils {
    private var polylineAnnotationManager: PolylineAnnotationManager? = null
    private var polygonAnnotationManager: PolygonAnnotationManager? = null

    /**
     * Point.fromLngLat takes longitude first, the reverse of LatLng's order.
     */
    fun createMarkerOption(position: LatLng, image: Bitmap): PointAnnotationOptions {
        return PointAnnotationOptions()
            .withPoint(Point.fromLngLat(position.longitude, position.latitude))
            .withIconImage(image)
    }
    /**
     * Calling updateMarker before any createMarkers throws UninitializedPropertyAccessException.
     */
    private lateinit var pointAnnotationManager: PointAnnotationManager
    fun createMarkers(
        mapView: MapView?,
        list: List<PointAnnotationOptions>,
        listener: OnPointAnnotationClickListener
    ): List<PointAnnotation> {
        val markers: MutableList<PointAnnotation> = ArrayList()

        mapView?.let { mapView ->
            pointAnnotationManager = mapView.annotations.createPointAnnotationManager()
            pointAnnotationManager.addClickListener(listener)
            // The returned annotations are in the same order as the list.
            markers.addAll(pointAnnotationManager.create(list))
        }
        return markers
    }

    fun updateMarker(pointAnnotation: PointAnnotation) {
        pointAnnotationManager.update(pointAnnotation)
    }

    fun createPolyline(mapView: MapView?, points: List<LatLng>, lineColor: Int, lineWidth: Double): PolylineAnnotation? {
        var polyline: PolylineAnnotation? = null

        // Add polyline to app MapView
        mapView?.let { mapboxMap ->
            polylineAnnotationManager = mapboxMap.annotations.createPolylineAnnotationManager()
            val polylineAnnotationOptions: PolylineAnnotationOptions = PolylineAnnotationOptions()
                .withPoints(convertListOfLatLngToListOfPoints(points))
                // Style the line that will be added to the map.
                .withLineColor(lineColor)
                .withLineWidth(lineWidth)
            // Add the resulting polyline to the mapView.
            polyline = polylineAnnotationManager!!.create(polylineAnnotationOptions)
        }
        return polyline
    }

    private fun convertListOfLatLngToListOfPoints(points: List<LatLng>): List<Point> {
        // The capacity is preset to the input size, since each LatLng becomes exactly one Point in
        // the same order.
        val pointsConverted = ArrayList<Point>(points.size)
        points.forEach { point ->
            pointsConverted.add(Point.fromLngLat(point.longitude, point.latitude))
        }
        return pointsConverted
    }

    /**
     * Private, reached only through generatePerimeterPolygon.
     */
    private fun createPolygon(mapView: MapView?, points: List<LatLng>, strokeColor: Int): PolygonAnnotation? {
        var polygon: PolygonAnnotation? = null
        // Add polygon to app MapView
        mapView?.let { mapboxMap ->
            polygonAnnotationManager = mapboxMap.annotations.createPolygonAnnotationManager()
            val polygonAnnotationOptions: PolygonAnnotationOptions = PolygonAnnotationOptions()
                .withPoints(listOf(convertListOfLatLngToListOfPoints(points)))
                // Style the outline of the polygon that will be added to the map.
                .withFillOutlineColor(strokeColor)
            // Add the resulting polygon to the mapView.
            polygon = polygonAnnotationManager!!.create(polygonAnnotationOptions)
        }
        return polygon
    }

    /**
     * With numberOfSides of 0 or less the loop never runs, so the list stays empty and an empty
     * polyline is drawn.
     */
    fun generatePerimeter(mapView: MapView?, centerCoordinates:com.google.android.gms.maps.model.LatLng, radiusInKilometers:Double, numberOfSides:Int) {
        val upperLeftCoordinates:MutableList<com.google.android.gms.maps.model.LatLng> = mutableListOf()
        val earthRadiusKm = 111.319 // Kilomètres par degré de longitude à l'équateur

        // Distance en degrés
        val radiusLatDegrees = radiusInKilometers / (earthRadiusKm * cos(centerCoordinates.latitude * Math.PI / 180))
        // 110.574 km per degree of latitude, so this value is a latitude offset. Example: 1 km
        // gives ≈ 0.009044°.
        val radiusLonDegrees = radiusInKilometers / 110.574

        val step = (2 * Math.PI) / numberOfSides

        for (i in 0 until numberOfSides) {
            val angle = step * i
            // The cos term uses the longitude-scaled radius and is added to longitude; the sin
            // term uses the latitude-scaled radius and is added to latitude. Example with 4 sides:
            // i=0 places a vertex due east of the centre, and i=1 (angle π/2) places one due
            // north.
            val lat = radiusLatDegrees * cos(angle)
            val lon = radiusLonDegrees * sin(angle)

            upperLeftCoordinates.add(com.google.android.gms.maps.model.LatLng(centerCoordinates.latitude + lon, centerCoordinates.longitude + lat))
        }
        // Repeats the first vertex at the end so the drawn line closes back on itself. An empty
        // list skips this step.
        upperLeftCoordinates.firstOrNull()?.let { upperLeftCoordinates.add(it) }
        // The returned polyline is discarded, so callers cannot later update or remove it.
        createPolyline(mapView = mapView, points = upperLeftCoordinates,lineColor = Color.BLACK, lineWidth = 1.3)
    }

    /**
     * Computes the same vertices as generatePerimeter but adds no closing vertex, and draws them
     * as a polygon outline.
     */
    fun generatePerimeterPolygon(mapView: MapView?, centerCoordinates:com.google.android.gms.maps.model.LatLng, radiusInKilometers:Double, numberOfSides:Int) {
        val upperLeftCoordinates:MutableList<com.google.android.gms.maps.model.LatLng> = mutableListOf()
        val earthRadiusKm = 111.319 // Kilomètres par degré de longitude à l'équateur

        // Distance en degrés
        val radiusLatDegrees = radiusInKilometers / (earthRadiusKm * cos(centerCoordinates.latitude * Math.PI / 180))
        val radiusLonDegrees = radiusInKilometers / 110.574

        val step = (2 * Math.PI) / numberOfSides

        for (i in 0 until numberOfSides) {
            val angle = step * i
            val lat = radiusLatDegrees * cos(angle)
            val lon = radiusLonDegrees * sin(angle)

            upperLeftCoordinates.add(com.google.android.gms.maps.model.LatLng(centerCoordinates.latitude + lon, centerCoordinates.longitude + lat))
        }
        createPolygon(mapView = mapView, points= upperLeftCoordinates, strokeColor = Color.BLACK)
    }
}
