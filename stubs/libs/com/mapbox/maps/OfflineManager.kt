// Stand-in for the Mapbox Maps SDK v10 OfflineManager (not served by any registry here): makes the
// map tileset descriptors for the tile store and loads style packs. A style pack load reports
// progress in a few steps on a worker thread, then keeps the pack; nothing is fetched.
package com.mapbox.maps

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.common.Cancelable
import com.mapbox.common.OfflineLoad
import com.mapbox.common.OfflineSwitch
import com.mapbox.common.TileDataDomain
import com.mapbox.common.TilesetDescriptor
import java.util.concurrent.ConcurrentHashMap

enum class GlyphsRasterizationMode { IDEOGRAPHS_RASTERIZED_LOCALLY }

enum class StylePackErrorType { DOES_NOT_EXIST, DISK_FULL, CANCELED, OTHER }

class StylePackError internal constructor(val type: StylePackErrorType, val message: String) {
    override fun toString() = "StylePackError($type, $message)"
}

class StylePack internal constructor(
    val styleURI: String,
    val requiredResourceCount: Long,
    val completedResourceCount: Long,
    /** Nothing is fetched, so no bytes are stored. */
    val completedResourceSize: Long,
)

class StylePackLoadProgress internal constructor(
    val completedResourceCount: Long,
    val requiredResourceCount: Long,
)

class StylePackLoadOptions private constructor(
    internal val glyphsRasterizationMode: GlyphsRasterizationMode?,
    internal val metadata: Value?,
) {
    class Builder {
        private var glyphsRasterizationMode: GlyphsRasterizationMode? = null
        private var metadata: Value? = null

        fun glyphsRasterizationMode(mode: GlyphsRasterizationMode?) = apply { this.glyphsRasterizationMode = mode }
        fun metadata(metadata: Value?) = apply { this.metadata = metadata }
        fun build() = StylePackLoadOptions(glyphsRasterizationMode, metadata)
    }
}

class TilesetDescriptorOptions private constructor(
    internal val styleURI: String,
    internal val minZoom: Int,
    internal val maxZoom: Int,
) {
    class Builder {
        private var styleURI = ""
        private var minZoom = 0
        private var maxZoom = 16

        fun styleURI(styleURI: String) = apply { this.styleURI = styleURI }
        fun minZoom(minZoom: Int) = apply { this.minZoom = minZoom }
        fun maxZoom(maxZoom: Int) = apply { this.maxZoom = maxZoom }
        fun build() = TilesetDescriptorOptions(styleURI, minZoom, maxOf(minZoom, maxZoom))
    }
}

fun interface StylePackLoadProgressCallback {
    fun run(progress: StylePackLoadProgress)
}

fun interface StylePackCallback {
    fun run(stylePack: Expected<StylePackError, StylePack>)
}

class OfflineManager(private val resourceOptions: ResourceOptions) {

    /**
     * Unlike the real manager, which builds the descriptor from the tilesets of the given style,
     * this stub ignores the style URI and keeps only the map domain and the zoom range.
     */
    fun createTilesetDescriptor(options: TilesetDescriptorOptions): TilesetDescriptor =
        TilesetDescriptor(TileDataDomain.MAPS, options.minZoom, options.maxZoom)

    /**
     * The glyph rasterization mode and metadata in the load options are ignored here, while the
     * real load uses them to choose what it downloads and what it stores with the pack.
     */
    fun loadStylePack(
        styleURI: String,
        loadOptions: StylePackLoadOptions,
        onProgress: StylePackLoadProgressCallback,
        callback: StylePackCallback,
    ): Cancelable {
        val error = when {
            styleURI.isBlank() -> StylePackError(StylePackErrorType.DOES_NOT_EXIST, "no style URI")
            !OfflineSwitch.getInstance().isMapboxStackConnected -> StylePackError(StylePackErrorType.OTHER, "Mapbox stack is offline")
            else -> null
        }
        if (error != null) return OfflineLoad.report { callback.run(Expected.ofError(error)) }
        return OfflineLoad.start(STYLE_RESOURCES, { completed ->
            onProgress.run(StylePackLoadProgress(completed, STYLE_RESOURCES))
        }) { canceled ->
            if (canceled) {
                callback.run(Expected.ofError(StylePackError(StylePackErrorType.CANCELED, "load of $styleURI canceled")))
            } else {
                val pack = StylePack(styleURI, STYLE_RESOURCES, STYLE_RESOURCES, 0L)
                stylePacks[styleURI] = pack
                callback.run(Expected.ofValue(pack))
            }
        }
    }

    fun removeStylePack(styleURI: String) {
        stylePacks.remove(styleURI)
    }

    private companion object {
        /** A style pack is counted as its style document, sprite sheet and sprite index. */
        const val STYLE_RESOURCES = 3L

        /** Packs outlive the manager, as they would on disk. */
        val stylePacks = ConcurrentHashMap<String, StylePack>()
    }
}
