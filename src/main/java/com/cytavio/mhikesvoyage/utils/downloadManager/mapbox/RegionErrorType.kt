/*
 * App-side categories for why a tile region download failed.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.mapbox

enum class RegionErrorType {
    CANCELED,
    DOES_NOT_EXIST,
    TILESET_DESCRIPTOR,
    DISK_FULL,
    TILE_COUNT_EXCEEDED,
    GEOMETRY,
    OTHER
}
