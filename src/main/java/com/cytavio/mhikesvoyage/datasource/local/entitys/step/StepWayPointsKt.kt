/*
 * Finds a way point whose stored coordinates exactly equal a map point.
 */
@file:JvmName("StepWayPointsKt")

package com.cytavio.mhikesvoyage.datasource.local.entitys.step

import com.mapbox.geojson.Point

/**
 * The first match wins and no match yields null. A null point matches only entries whose two
 * coordinates are both null.
 */
fun contain(wayPoints: List<StepWayPoints>, point : Point?): StepWayPoints? {
    wayPoints.forEach { points ->
        if (points.longitude == point?.longitude() && points.latitude == point?.latitude()) return points
    }
    return null
}
