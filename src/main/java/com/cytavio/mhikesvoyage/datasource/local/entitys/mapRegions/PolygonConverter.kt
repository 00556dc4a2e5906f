/*
 * Formats a PolygonGRPC as single-ring GeoJSON text: points (1,2) and (3,4) give coordinates
 * [[[1.0, 2.0], [3.0, 4.0]]].
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions

fun PolygonGRPC.toStringFormat(): String {
    return "{\n" +
            "  \"TYPE\": \"Polygon\",\n" +
            "  \"coordinates\": [${this.points.toList()}]\n" +
            "}"
}

fun List<PointGRPC>.toList() = this.map { it.coordinates }
