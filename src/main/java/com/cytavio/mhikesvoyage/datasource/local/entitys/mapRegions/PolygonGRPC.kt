/*
 * Polygon Gson reads from a region's stored JSON; points holds its vertices in order.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions

data class PolygonGRPC(
    val points: List<PointGRPC>,
    val type: String
)
