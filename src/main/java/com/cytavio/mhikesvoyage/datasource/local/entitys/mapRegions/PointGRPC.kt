/*
 * Point whose coordinates list becomes one ring vertex.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions

data class PointGRPC(
    val type: String,
    val coordinates: List<Double>
)
