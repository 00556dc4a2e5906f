// Stand-in for Mapbox Common's TileStore (not served by any registry here): keeps its options and
// the regions loaded in this process. A load counts the tiles that the geometry covers at each
// zoom level of its descriptors, reports progress in a few steps on a worker thread, then stores
// the region; no tile is fetched.
package com.mapbox.common

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import java.util.concurrent.ConcurrentHashMap

fun interface TileRegionLoadProgressCallback {
    fun run(progress: TileRegionLoadProgress)
}

fun interface TileRegionCallback {
    fun run(region: Expected<TileRegionError, TileRegion>)
}

class TileStore private constructor() {

    private val options = ConcurrentHashMap<String, Value>()
    private val regions = ConcurrentHashMap<String, TileRegion>()

    fun setOption(key: String, value: Value) {
        options[key] = value
    }

    fun setOption(key: String, domain: TileDataDomain, value: Value) {
        options["$key/$domain"] = value
    }

    fun loadTileRegion(
        id: String,
        loadOptions: TileRegionLoadOptions,
        onProgress: TileRegionLoadProgressCallback,
        callback: TileRegionCallback,
    ): Cancelable {
        val points = TileMath.lngLats(loadOptions.geometry)
        val counts = loadOptions.descriptors.map { it.domain to TileMath.tileCount(points, it.minZoom, it.maxZoom) }
        val required = counts.sumOf { it.second }
        val mapTiles = counts.filter { it.first == TileDataDomain.MAPS }.sumOf { it.second }
        val maxMapTiles = options["tile-region-max-tile-count/${TileDataDomain.MAPS}"]?.contents as? Long
        val error = when {
            required == 0L -> TileRegionError(TileRegionErrorType.TILESET_DESCRIPTOR, "no tileset or no geometry for $id")
            maxMapTiles != null && mapTiles > maxMapTiles ->
                TileRegionError(TileRegionErrorType.TILE_COUNT_EXCEEDED, "$mapTiles tiles, limit $maxMapTiles")
            !OfflineSwitch.getInstance().isMapboxStackConnected -> TileRegionError(TileRegionErrorType.OTHER, "Mapbox stack is offline")
            else -> null
        }
        if (error != null) return OfflineLoad.report { callback.run(Expected.ofError(error)) }
        return OfflineLoad.start(required, { completed ->
            onProgress.run(TileRegionLoadProgress(completed, required))
        }) { canceled ->
            if (canceled) {
                callback.run(Expected.ofError(TileRegionError(TileRegionErrorType.CANCELED, "load of $id canceled")))
            } else {
                val region = TileRegion(id, required, required, 0L)
                regions[id] = region
                callback.run(Expected.ofValue(region))
            }
        }
    }

    fun removeTileRegion(id: String, callback: TileRegionCallback) {
        val region = regions.remove(id)
        OfflineLoad.report {
            callback.run(
                if (region != null) Expected.ofValue(region)
                else Expected.ofError(TileRegionError(TileRegionErrorType.DOES_NOT_EXIST, "no tile region $id"))
            )
        }
    }

    companion object {
        private val default = TileStore()

        /** The process-wide tile store, as the default one on disk would be. */
        @JvmStatic
        fun create(): TileStore = default
    }
}
