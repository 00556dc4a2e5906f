/*
 * Downloads a Mapbox style pack and a tile region for one polygon as an offline map, and reports
 * both as a single flow of DownloadState. download records the region id, builds the tileset
 * descriptors, starts both loaders through loadStylePack and loadTileRegion, stores their cancel
 * handles under the id, and combines the two flows. Each loader wraps a Mapbox callback API in a
 * callbackFlow, so the load starts only once the combined flow is collected, and it is cancelled
 * when that flow closes. Two fields are shared: tileRegionId, read by the option builders and the
 * tile loader, and mapSize, written by tile progress and attached to every Error.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.mapbox

import android.content.Context
import android.text.format.Formatter
import android.util.Log
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadState.Error
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadState.Progress
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadState.Success
import com.cytavio.mhikesvoyage.utils.mapboxOffline.MapBoxOfflineData
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.common.Cancelable
import com.mapbox.common.NetworkRestriction
import com.mapbox.common.TileRegion
import com.mapbox.common.TileRegionError
import com.mapbox.common.TileRegionErrorType
import com.mapbox.common.TileRegionLoadOptions
import com.mapbox.common.TileStore
import com.mapbox.common.TilesetDescriptor
import com.mapbox.geojson.Polygon
import com.mapbox.maps.GlyphsRasterizationMode
import com.mapbox.maps.OfflineManager
import com.mapbox.maps.StylePack
import com.mapbox.maps.StylePackError
import com.mapbox.maps.StylePackErrorType
import com.mapbox.maps.StylePackLoadOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

class DownloadMapBoxManager(private val context: Context) : DownloadMapBoxManagerInteractor {

    /*************  env  *****************/

    companion object {
        /**
         * A download that has already succeeded counts as this value in the combined progress, and
         * NB_DOWNLOAD averages the two sides: style at 0.4 with tiles done gives (0.4 + 1.0) / 2 =
         * 0.7.
         */
        private const val PROGRESS_FULL = 1.0
        private const val NB_DOWNLOAD = 2.0 // 2 (style & tiles)
    }

    val TAG = "DownloadMapBoxManager"

    /*************  properties  *****************/

    private val hashMap = HashMap<String, List<Cancelable?>>()
    /**
     * Holds the last requiredResourceCount reported by the tile region load. It stays null until
     * the first tile progress callback, so an early error carries null.
     */
    var mapSize: Long? = null
    /**
     * download overwrites this field, and cancelDownload uses it as its key. After a second
     * download, cancelDownload can no longer reach the handles of the first region.
     */
    var tileRegionId: String = "defaultTileRegionId"

    /*************  download  *****************/

    override fun download(
        polygon: Polygon,
        isNav: Boolean,
        style: String,
        tileRegionId: String
    ): Flow<DownloadState> {

        MapBoxOfflineData.setTileIdAndMetadata(tileRegionId)

        // This must be assigned before the options and loaders below are built, because they read
        // the field and not the parameter.
        this.tileRegionId = tileRegionId

        val offlineManager = MapBoxOfflineData.getOffLineManagerInstance(context)

        val tilesetDescriptors = mutableListOf<TilesetDescriptor>()
        val mapTitleDescriptor = MapBoxOfflineData.getMapTilesetDescriptor(context, style)
        tilesetDescriptors.add(mapTitleDescriptor)

        // With isNav, the navigation descriptor is appended when one is available. When
        // getNavTilesetDescriptor returns null, the region gets only the map descriptor, the same
        // as the non-nav branch.
        val tileRegionLoadOptions = if (isNav) {
            MapBoxOfflineData.getNavTilesetDescriptor()?.let { navTilesetDescriptor ->
                tilesetDescriptors.add(navTilesetDescriptor)
                tileRegionLoadOptions(polygon, tilesetDescriptors)
            } ?: tileRegionLoadOptions(polygon, tilesetDescriptors)

        } else tileRegionLoadOptions(polygon, tilesetDescriptors)

        val stylePackDownloader =
            loadStylePack(context, offlineManager, style, getStylePackLoadOptions())

        val tileStore = MapBoxOfflineData.getTileStoreInstance(context)
        val tilesRegionDownloader = loadTileRegion(context, tileStore, tileRegionLoadOptions)

        // Both handles are kept under the region id so that cancelDownload can stop the pair. An
        // earlier entry for the same id is replaced.
        hashMap[tileRegionId] =
            listOf(stylePackDownloader.cancelable, tilesRegionDownloader.cancelable)

        // Merges both downloads into one state; a finished download counts as full progress
        return stylePackDownloader.flowDownloadState.combine(tilesRegionDownloader.flowDownloadState) { styleState, tilesState ->
            when {
                styleState is Success && tilesState is Success -> {
                    Log.d(TAG, "OfflineMap is success")
                    Success
                }
                // Errors are tested only after full success, so a failure on either side wins even
                // while the other side is still in progress. When both sides fail, the style error
                // type is the one reported.
                styleState is Error -> {
                    Log.e(TAG, "OfflineMap is style error " + styleState.errorType)
                    Error(styleState.errorType, mapSize)
                }
                tilesState is Error -> {
                    Log.e(TAG, "OfflineMap is tile error " + tilesState.errorType)
                    Error(tilesState.errorType, mapSize)
                }
                styleState is Progress && tilesState is Success -> {
                    Log.d(TAG, "stylePack progress " + (styleState.progress + PROGRESS_FULL) / NB_DOWNLOAD)
                    Progress((styleState.progress + PROGRESS_FULL) / NB_DOWNLOAD)
                }
                styleState is Success && tilesState is Progress -> {
                    Log.d(TAG, "tileRegion progress " + (tilesState.progress + PROGRESS_FULL) / NB_DOWNLOAD)
                    Progress((tilesState.progress + PROGRESS_FULL) / NB_DOWNLOAD)
                }
                // Both fractions are averaged: style 0.5 and tiles 0.3 give (0.5 + 0.3) / 2 = 0.4.
                styleState is Progress && tilesState is Progress -> {
                    Log.d(TAG, "Both progress " + (styleState.progress + tilesState.progress) / NB_DOWNLOAD)
                    Progress((styleState.progress + tilesState.progress) / NB_DOWNLOAD)
                }
                else -> {
                    Log.e(TAG, "Error other")
                    Error(RegionErrorType.OTHER, mapSize)
                }
            }
        }
    }

    /**
     * The metadata is looked up from the tileRegionId field, so it follows the id that download
     * set just before this call.
     */
    private fun getStylePackLoadOptions() =
        StylePackLoadOptions.Builder()
            .glyphsRasterizationMode(GlyphsRasterizationMode.IDEOGRAPHS_RASTERIZED_LOCALLY)
            .metadata(Value(MapBoxOfflineData.getStyleMetadataFromTileId(tileRegionId)))
            .build()

    /**
     * acceptExpired lets expired tiles already in the store satisfy the load.
     * NetworkRestriction.NONE places no limit on which network is used.
     */
    private fun tileRegionLoadOptions(
        polygon: Polygon,
        tilesetDescriptors: List<TilesetDescriptor>
    ) =
        TileRegionLoadOptions.Builder()
            .geometry(polygon)
            .descriptors(tilesetDescriptors)
            .metadata(Value(MapBoxOfflineData.getTileMetadataFromTileId(tileRegionId)))
            .acceptExpired(true)
            .networkRestriction(NetworkRestriction.NONE)
            .build()

    /**
     * Returns the style pack flow together with a Cancelable that forwards to the Mapbox handle
     * once the flow has started it.
     */
    private fun loadStylePack(
        context: Context,
        offlineManager: OfflineManager,
        style: String,
        stylePackLoadOptions: StylePackLoadOptions
    ): Downloader {
        // This is assigned inside the flow block, so it stays null until collection begins. Both
        // awaitClose and the returned Cancelable read it, and cancelling earlier does nothing.
        var stylePackCancelable: Cancelable? = null
        val flowStylePackDownload = callbackFlow {

            val styleStart = System.currentTimeMillis()

            // Progress is the fraction of resources done, for example 30 of 120 gives
            // Progress(0.25). A requiredResourceCount of 0 makes the Double division 0.0 / 0.0,
            // which is NaN.
            stylePackCancelable = offlineManager.loadStylePack(
                style,
                stylePackLoadOptions,
                { progress ->
                    trySend(
                        Progress(
                            (progress.completedResourceCount.toDouble()
                                    / progress.requiredResourceCount.toDouble())
                        )
                    )
                }, { expected: Expected<StylePackError, StylePack> ->
                    if (expected.isValue) {
                        // The duration is measured from the moment collection started the flow
                        // block, not from when download was called.
                        val downloadTime = System.currentTimeMillis() - styleStart
                        Log.d(
                            TAG, "Style size ${expected.value?.let {
                                Formatter.formatFileSize(
                                    context,
                                    it.completedResourceSize
                                )
                            } ?: "unknown"} in ${duration(downloadTime)}"
                        )
                        // The channel is not closed after Success or an error. The flow stays open
                        // until its collector cancels it, and awaitClose then cancels the load.
                        trySend(Success)
                    } else {
                        // Each StylePackErrorType maps to the RegionErrorType of the same name,
                        // and a missing error type is reported as OTHER.
                        when (expected.error?.type) {
                            StylePackErrorType.DOES_NOT_EXIST ->
                                trySend(Error(RegionErrorType.DOES_NOT_EXIST, mapSize))
                            StylePackErrorType.DISK_FULL ->
                                trySend(Error(RegionErrorType.DISK_FULL, mapSize))
                            StylePackErrorType.CANCELED ->
                                trySend(Error(RegionErrorType.CANCELED, mapSize))
                            StylePackErrorType.OTHER, null ->
                                trySend(Error(RegionErrorType.OTHER, mapSize))
                        }
                    }
                }
            )

            awaitClose {
                stylePackCancelable?.cancel()
            }
        }
        // flowOn(Dispatchers.Main) runs the callbackFlow block, and with it the loadStylePack
        // call, on the main dispatcher.
        return Downloader(
            flowStylePackDownload.flowOn(Dispatchers.Main),
            object : Cancelable {
                // This reads the captured variable at call time, so it acts on whatever handle the
                // running flow has stored.
                override fun cancel() {
                    stylePackCancelable?.cancel()
                }
            }
        )
    }

    private fun loadTileRegion(
        context: Context,
        tileStore: TileStore,
        tileRegionLoadOptions: TileRegionLoadOptions
    ): Downloader {
        var tileRegionCancelable: Cancelable? = null
        // The id is copied now, so the region this flow loads stays fixed even if a later download
        // changes tileRegionId before collection.
        val regionId = tileRegionId
        val flowTileRegionDownload = callbackFlow {

            val tileRegionStart = System.currentTimeMillis()

            // Each progress callback stores requiredResourceCount in mapSize before sending the
            // fraction, so later errors from either loader report the last known count.
            tileRegionCancelable = tileStore.loadTileRegion(
                regionId,
                tileRegionLoadOptions,
                { progress ->
                    mapSize = progress.requiredResourceCount
                    trySend(
                        Progress(
                            (progress.completedResourceCount.toDouble()
                                    / progress.requiredResourceCount.toDouble())
                        )
                    )
                }, { expected: Expected<TileRegionError, TileRegion> ->
                    if (expected.isValue) {
                        val downloadTime = System.currentTimeMillis() - tileRegionStart
                        Log.d(
                            TAG,
                            "Tile size ${
                                expected.value?.completedResourceSize?.let {
                                    Formatter.formatFileSize(context, it)
                                } ?: "unknown"
                            } in ${duration(downloadTime)}"
                        )
                        trySend(Success)
                    } else {
                        // All six TileRegionErrorType values map one to one onto RegionErrorType,
                        // and a null error type becomes OTHER.
                        when (expected.error?.type) {
                            TileRegionErrorType.DOES_NOT_EXIST ->
                                trySend(Error(RegionErrorType.DOES_NOT_EXIST, mapSize))
                            TileRegionErrorType.TILESET_DESCRIPTOR ->
                                trySend(Error(RegionErrorType.TILESET_DESCRIPTOR, mapSize))
                            TileRegionErrorType.DISK_FULL ->
                                trySend(Error(RegionErrorType.DISK_FULL, mapSize))
                            TileRegionErrorType.TILE_COUNT_EXCEEDED ->
                                trySend(Error(RegionErrorType.TILE_COUNT_EXCEEDED, mapSize))
                            TileRegionErrorType.CANCELED ->
                                trySend(Error(RegionErrorType.CANCELED, mapSize))
                            TileRegionErrorType.OTHER, null ->
                                trySend(Error(RegionErrorType.OTHER, mapSize))
                        }
                    }
                }
            )

            awaitClose {
                tileRegionCancelable?.cancel()
            }
        }
        // Unlike the style pack, the tile region load is started from the IO dispatcher.
        return Downloader(
            flowTileRegionDownload.flowOn(Dispatchers.IO),
            object : Cancelable {
                override fun cancel() {
                    tileRegionCancelable?.cancel()
                }
            }
        )
    }

    /************  cancel download  ********************/

    override fun cancelDownload() {
        // This only acts on the handles stored for the current tileRegionId. Each handle then
        // cancels its Mapbox load if that load has already started.
        hashMap[tileRegionId]?.forEach { cancelable ->
            cancelable?.cancel()
        }
    }

    /*************  common functions  *****************/

    fun duration(millisecond: Long): String {
        // Minutes are not capped at 59 and seconds are the remainder. For example, 125000 ms gives
        // "02 min, 05 sec" and 3725000 ms gives "62 min, 05 sec".
        return String.format(
            Locale.getDefault(), "%02d min, %02d sec",
            TimeUnit.MILLISECONDS.toMinutes(millisecond),
            TimeUnit.MILLISECONDS.toSeconds(millisecond) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisecond)
            )
        )
    }
}
