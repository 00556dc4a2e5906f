/*
 * Builds Mapbox Polygons from stored data. Region JSON goes through Gson into PolygonGRPC, is
 * rewritten as GeoJSON text by toStringFormat and parsed by Polygon.fromJson. A TravelStep's four
 * bounding values become a four-corner ring.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.google.gson.Gson
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon

fun List<StepMapboxRegions>.toListOfPolygon(): MutableList<Polygon> {
    val polygonJsonList = mutableListOf<Polygon>()
    this.forEach {
        // Any exception from either parse drops only that region, so the result can be shorter
        // than the input while keeping the order of the rest.
        try {
            val polygonJson = it.polygon
            // Regions without polygon text add nothing.
            if (polygonJson != null) {
                val stepOfRegions = Gson().fromJson(polygonJson, PolygonGRPC::class.java)
                val polygon = Polygon.fromJson(stepOfRegions.toStringFormat())
                polygonJsonList.add(polygon)
            }
        } catch (e: Exception) {
            // regions whose polygon cannot be parsed are skipped
        }
    }
    return polygonJsonList
}

/**
 * Corners go as (longitude, latitude): (longitudeWest, lattitudeNorth), (longitudeNorth,
 * lattitudeNorth), (longitudeNorth, lattitudeWest), (longitudeWest, lattitudeWest). They form the
 * single outer ring.
 */
fun TravelStep.toPolygon(): Polygon {
    val latLngList = mutableListOf<Point>()
    latLngList.add(Point.fromLngLat(this.longitudeWest, this.lattitudeNorth))
    latLngList.add(Point.fromLngLat(this.longitudeNorth, this.lattitudeNorth))
    latLngList.add(Point.fromLngLat(this.longitudeNorth, this.lattitudeWest))
    latLngList.add(Point.fromLngLat(this.longitudeWest, this.lattitudeWest))

    return Polygon.fromLngLats(listOf(latLngList))

}
