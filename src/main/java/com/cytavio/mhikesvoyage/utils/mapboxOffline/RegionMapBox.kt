/*
 * Describes one region by id, title and Polygon outline, plus the isNav flag.
 */
package com.cytavio.mhikesvoyage.utils.mapboxOffline

import com.mapbox.geojson.Polygon

data class RegionMapBox(
    val idRegion: String,
    val isNav: Boolean,
    val polygon: Polygon,
    val title: String
)
