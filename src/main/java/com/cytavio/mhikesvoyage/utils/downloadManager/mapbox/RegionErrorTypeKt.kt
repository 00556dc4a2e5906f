/*
 * Maps Mapbox tile region error types onto the app's RegionErrorType one-to-one, so GEOMETRY is
 * never produced by this function.
 */
@file:JvmName("RegionErrorTypeKt")

package com.cytavio.mhikesvoyage.utils.downloadManager.mapbox

import com.mapbox.common.TileRegionErrorType

fun TileRegionErrorType.toRegionErrorType(): RegionErrorType {
    // Used as an expression, this when must cover every library constant, so a constant added to
    // the library stops this from compiling.
    return when (this) {
        TileRegionErrorType.CANCELED -> RegionErrorType.CANCELED
        TileRegionErrorType.DOES_NOT_EXIST -> RegionErrorType.DOES_NOT_EXIST
        TileRegionErrorType.TILESET_DESCRIPTOR -> RegionErrorType.TILESET_DESCRIPTOR
        TileRegionErrorType.DISK_FULL -> RegionErrorType.DISK_FULL
        TileRegionErrorType.OTHER -> RegionErrorType.OTHER
        TileRegionErrorType.TILE_COUNT_EXCEEDED -> RegionErrorType.TILE_COUNT_EXCEEDED
    }
}
