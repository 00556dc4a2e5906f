package com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions

import java.io.Serializable

/**
 * A Mapbox offline region of a step; polygon is the region's JSON (see PolygonGRPC).
 */
class StepMapboxRegions(
    var id: Int,
    var name: String?,
    var mapboxId: String?,
    var polygon: String?
) : Serializable
