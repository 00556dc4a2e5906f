/*
 * Pairs an id with coordinates; latitude alone is fixed after construction.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.clusterModel

data class ClusterModel(
    var id: String,
    val latitude: Double,
    var longitude: Double
)
