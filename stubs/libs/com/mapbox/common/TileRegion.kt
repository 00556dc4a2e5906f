// Stand-in for the Mapbox Common tile region types (not served by any registry here): load options,
// progress, results and errors of an offline tile region, and the tileset descriptors it covers.
package com.mapbox.common

import com.mapbox.bindgen.Value
import com.mapbox.geojson.Geometry

enum class TileDataDomain { MAPS, NAVIGATION }

enum class NetworkRestriction { NONE }

enum class TileRegionErrorType { CANCELED, DOES_NOT_EXIST, TILESET_DESCRIPTOR, DISK_FULL, OTHER, TILE_COUNT_EXCEEDED }

/** The tiles of one domain between two zoom levels. */
class TilesetDescriptor internal constructor(
    internal val domain: TileDataDomain,
    internal val minZoom: Int,
    internal val maxZoom: Int,
)

class TileRegion internal constructor(
    val id: String,
    val requiredResourceCount: Long,
    val completedResourceCount: Long,
    /** Nothing is fetched, so no bytes are stored. */
    val completedResourceSize: Long,
)

class TileRegionError internal constructor(val type: TileRegionErrorType, val message: String) {
    override fun toString() = "TileRegionError($type, $message)"
}

class TileRegionLoadProgress internal constructor(
    val completedResourceCount: Long,
    val requiredResourceCount: Long,
)

class TileRegionLoadOptions private constructor(
    internal val geometry: Geometry?,
    internal val descriptors: List<TilesetDescriptor>,
    internal val metadata: Value?,
    internal val acceptExpired: Boolean,
    internal val networkRestriction: NetworkRestriction,
) {
    class Builder {
        private var geometry: Geometry? = null
        private var descriptors: List<TilesetDescriptor> = emptyList()
        private var metadata: Value? = null
        private var acceptExpired = false
        private var networkRestriction = NetworkRestriction.NONE

        fun geometry(geometry: Geometry?) = apply { this.geometry = geometry }
        fun descriptors(descriptors: List<TilesetDescriptor>) = apply { this.descriptors = descriptors.toList() }
        fun metadata(metadata: Value?) = apply { this.metadata = metadata }
        fun acceptExpired(acceptExpired: Boolean) = apply { this.acceptExpired = acceptExpired }
        fun networkRestriction(restriction: NetworkRestriction) = apply { this.networkRestriction = restriction }
        fun build() = TileRegionLoadOptions(geometry, descriptors, metadata, acceptExpired, networkRestriction)
    }
}
