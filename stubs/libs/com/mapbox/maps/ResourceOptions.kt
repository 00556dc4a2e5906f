// Stand-in for the Mapbox Maps SDK v10 resource options (not served by any registry here): the
// access token and tile store that the maps and the offline manager share.
package com.mapbox.maps

import android.content.Context
import com.mapbox.common.TileStore

enum class TileStoreUsageMode { READ_AND_UPDATE }

class ResourceOptions private constructor(
    val accessToken: String,
    val tileStore: TileStore?,
    val tileStoreUsageMode: TileStoreUsageMode,
) {
    class Builder {
        private var accessToken = ""
        private var tileStore: TileStore? = null
        private var tileStoreUsageMode = TileStoreUsageMode.READ_AND_UPDATE

        fun accessToken(accessToken: String) = apply { this.accessToken = accessToken }
        fun tileStore(tileStore: TileStore?) = apply { this.tileStore = tileStore }
        fun tileStoreUsageMode(mode: TileStoreUsageMode) = apply { this.tileStoreUsageMode = mode }
        fun build() = ResourceOptions(accessToken, tileStore, tileStoreUsageMode)
    }
}

class ResourceOptionsManager private constructor(val resourceOptions: ResourceOptions) {

    companion object {
        @Volatile
        private var default: ResourceOptionsManager? = null

        /** The shared options; a new token replaces them. */
        @JvmStatic
        fun getDefault(context: Context, defaultToken: String): ResourceOptionsManager {
            default?.takeIf { it.resourceOptions.accessToken == defaultToken }?.let { return it }
            return ResourceOptionsManager(
                ResourceOptions.Builder().accessToken(defaultToken).tileStore(TileStore.create()).build()
            ).also { default = it }
        }
    }
}
