package com.cytavio.mhikesvoyage.utils.mapboxOffline

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.jsonUtils.MapJsonUtils
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.mapbox.bindgen.Value
import com.mapbox.common.TileDataDomain
import com.mapbox.common.TileStore
import com.mapbox.common.TilesetDescriptor
import com.mapbox.maps.OfflineManager
import com.mapbox.maps.ResourceOptions
import com.mapbox.maps.TileStoreUsageMode
import com.mapbox.maps.TilesetDescriptorOptions
import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.base.options.RoutingTilesOptions
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
import com.mapbox.navigation.core.lifecycle.MapboxNavigationObserver

/**
 * All state lives in this object, so the whole process shares one tile store, one offline manager
 * and one preferences handle.
 */
object MapBoxOfflineData {

    private const val TILE_METADATA: String = "-tile-region"

    private const val STYLE_METADATA: String = "-style-pack"

    private var mapboxNavigation: MapboxNavigation? = null

    //Single tile store instance shared by the app
    @SuppressLint("StaticFieldLeak")
    private var tileStore: TileStore? = null

    //Single offline manager instance shared by the app
    @SuppressLint("StaticFieldLeak")
    private var offlineManager: OfflineManager? = null

    //Preferences of Mapbox
    private var sharedPreferences: SharedPreferences? = null

    //Style whose offline pack is removed with the offline data
    private var style: String = "mapbox://styles/mapbox/streets-v11"

    ////Create the shared preference again
    fun createMapBoxSharedPreference(context: Context) {
        // Uses the application context so the held preferences never keep an activity alive; mode
        // 0 is private. This must run first, or the preference-backed methods silently do nothing.
        sharedPreferences =
            context.applicationContext.getSharedPreferences("mapboxSharedPreferences", 0)
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////            TILE STORE       /////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    //region App level
    //Only one instance of the tile store is kept, created on first use
    // with the access token, the disk quota and the max tile count.
    //endregion
    @SuppressLint("SdCardPath")
    fun getTileStoreInstance(context: Context): TileStore {

        if (tileStore == null) {

            // Options are set only once, at creation, so later calls reuse the token read on the
            // first call.
            tileStore = TileStore.create().also {

                //Set option access token
                it.setOption(
                    "mapbox-access-token",
                    TileDataDomain.MAPS,
                    Value(getMapboxAccessToken(context))
                )

                // setup default offline settings
                it.setOption(
                    "mapbox-access-token",
                    TileDataDomain.NAVIGATION,
                    Value(getMapboxAccessToken(context))
                )

                //Set option disk quota
                it.setOption("disk-quota", Value.valueOf(1L))

                //Set option max tile count
                it.setOption(
                    "tile-region-max-tile-count",
                    TileDataDomain.MAPS,
                    Value.valueOf(1_000_000L)
                )
            }
        }

        // Never null here, because the branch above assigns it when it is missing.
        return tileStore!!

    }

    //region App level
    //The tile region IDs are kept in the preferences so that the tile regions
    // can be removed from the tile store later.
    //endregion
    fun setTileIdAndMetadata(tileId: String) {

        // If the preferences were never created, the ID is dropped without any error.
        sharedPreferences?.let { prefs ->

            val listTileRegionID =
                stringToListOfRegionID(prefs.getString("listTileRegionID", null))

            // Duplicates are not checked, so adding the same ID twice stores it twice.
            listTileRegionID.add(tileId)

            val edit = prefs.edit()
            edit.putString(
                "listTileRegionID",
                listOfRegionIDToString(listTileRegionID)
            )
            // apply writes to disk asynchronously, but later reads in this process see the new
            // value at once.
            edit.apply()

        }

    }

    fun setListOfRegionMapBox(listOfRegionMapBox: ListOfRegionMapBox) {

        sharedPreferences?.let { prefs ->

            val input = MapJsonUtils.serializeToJson(listOfRegionMapBox)

            val edit = prefs.edit()
            edit.putString("ListOfRegionMapBox", input)
            edit.apply()

        }

    }

    fun getListOfRegionMapBox(): ListOfRegionMapBox {

        // This empty list is returned when the preferences are missing or nothing is stored.
        var listOfRegionMapBox = ListOfRegionMapBox(ArrayList())

        sharedPreferences?.let { prefs ->

            val input =
                MapJsonUtils.serializeToJson(listOfRegionMapBox)

            // The default string is the JSON of an empty list, so a missing key gives an empty
            // list; a null result also falls back to empty.
            listOfRegionMapBox =
                MapJsonUtils.deserializeFromJson(
                    prefs.getString(
                        "ListOfRegionMapBox",
                        input
                    )
                )
                    ?: ListOfRegionMapBox(ArrayList())

        }

        return listOfRegionMapBox

    }

    private fun getListTileRegionID(): ArrayList<String> {

        var listTileRegionID: ArrayList<String> = ArrayList()

        sharedPreferences?.let { prefs ->

            listTileRegionID =
                stringToListOfRegionID(prefs.getString("listTileRegionID", null))

        }

        return listTileRegionID

    }


    /**
     * For tileId "alps" this gives "alps-style-pack".
     */
    fun getStyleMetadataFromTileId(tileId: String): String {
        return "$tileId$STYLE_METADATA"
    }

    /**
     * For tileId "alps" this gives "alps-tile-region".
     */
    fun getTileMetadataFromTileId(tileId: String): String {
        return "$tileId$TILE_METADATA"
    }

    fun removeOfflineData(context: Context) {

        val tileStoreInstance =
            getTileStoreInstance(context)

        // Removal is asynchronous, and the stored ID list below is cleared without waiting for
        // these callbacks.
        getListTileRegionID().forEach {

            // Each successful removal sets the store-wide disk quota to 0, so several regions
            // repeat the same setting.
            tileStoreInstance.removeTileRegion(it) { expected ->
                if (expected.isValue) {

                    // reduce the previously set quota
                    // change quota to 0
                    tileStoreInstance.setOption("disk-quota", Value(0L))

                }
            }
        }

        sharedPreferences?.let { prefs ->

            val edit = prefs.edit()
            // The IDs are cleared whatever the removal results, so a region that failed to remove
            // is no longer tracked here.
            edit.remove("listTileRegionID")
            edit.apply()

        }


        //region App level
        //Remove the style pack downloaded for offline use.
        //endregion
        getOffLineManagerInstance(context).removeStylePack(style)

    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////      NAVIGATION        /////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    //region App level
    //The routing tiles options point the navigation tiles at the shared tile store.
    //endregion
    fun createMapBoxOffLineInstance(application: Application) {

        // The guard depends on the observer having set mapboxNavigation. Before attachment, or
        // after a detach, another call runs the setup again.
        if (mapboxNavigation == null) {

            //region Retrieve an instance of the offline tile store
            //The tile store is shared between mapbox navigation, the offline manager and the maps.
            //endregion
            val routingTileOptions = RoutingTilesOptions.Builder()
                .tileStore(getTileStoreInstance(application.applicationContext))
                .build()

            //region App level
            //Set up the mapbox navigation instance with the routing tiles options.
            //endregion
            MapboxNavigationApp.setup(
                NavigationOptions.Builder(application.applicationContext)
                    .accessToken(getMapboxAccessToken(application.applicationContext))
                    .routingTilesOptions(routingTileOptions)
                    .build()
            )

            //account to activity life cycle
            MapboxNavigationApp.attachAllActivities(application)

            //create an observer
            MapboxNavigationApp.registerObserver(object : MapboxNavigationObserver {

                override fun onAttached(mapboxNavigation: MapboxNavigation) {
                    // Kept as a fallback for mapBoxOfflineInstance.
                    this@MapBoxOfflineData.mapboxNavigation = mapboxNavigation
                }

                override fun onDetached(mapboxNavigation: MapboxNavigation) {
                    // Cleared on detach so a detached instance is never returned.
                    this@MapBoxOfflineData.mapboxNavigation = null
                }

            })

        }

    }

    //region function definitions
    //Returns the current navigation instance if available,
    // otherwise the one kept by the observer.
    //endregion
    val mapBoxOfflineInstance: MapboxNavigation? get() {
        // Prefers the app-managed instance; the field is used only when current() returns null.
        return MapboxNavigationApp.current() ?: mapboxNavigation //checking if there is an instance
    }


    //region function definition
    //The tileset descriptor of the navigation tiles is taken from the tileset descriptor factory
    // of the navigation instance, using the latest one.
    //endregion
    fun getNavTilesetDescriptor(): TilesetDescriptor? {

        //region App level
        //Retrieve the navigation instance
        //endregion
        val mapBoxOfflineInstance =
            mapBoxOfflineInstance

        //region App level
        //Must be a tilesetDescriptorFactory instance
        //endregion
        val options =
            mapBoxOfflineInstance?.tilesetDescriptorFactory?.latest

        // Null when no navigation instance exists, so callers must handle the case with no
        // navigation tiles.
        return options

    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////      MAPVIEW        /////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    //Single offline manager, created on first use with the shared tile store
    fun getOffLineManagerInstance(context: Context): OfflineManager {

        // Creating it also creates the tile store if needed, so both use the same store and token.
        if (offlineManager == null) {

            // READ_AND_UPDATE lets the maps read offline tiles from the shared store and update
            // them.
            offlineManager = OfflineManager(
                ResourceOptions.Builder()
                    .accessToken(getMapboxAccessToken(context))
                    .tileStore(getTileStoreInstance(context))
                    .tileStoreUsageMode(TileStoreUsageMode.READ_AND_UPDATE)
                    .build()
            )

        }

        return offlineManager!!

    }

    //region App level
    //Create the tileset descriptor of the map to download offline,
    // for the given style and zoom levels 0-11.
    //endregion
    fun getMapTilesetDescriptor(context: Context, style: String): TilesetDescriptor {

        val offlineManagerInstance =
            getOffLineManagerInstance(context)

        // Only zoom levels 0 to 11 go into the descriptor; higher zooms are not downloaded.
        return offlineManagerInstance.createTilesetDescriptor(
            TilesetDescriptorOptions.Builder()
                .styleURI(style) // the style must be the same as the one just used in the MapView
                .minZoom(0)
                .maxZoom(11)
                .build()
        )

    }

    // The access token is read from the string resources
    private fun getMapboxAccessToken(context: Context): String {
        // Every caller reads this same resource, so the maps, the tile store and navigation share
        // one token.
        return context.getString(R.string.mapbox_access_token)
    }

    private fun listOfRegionIDToString(listOfRegionId: List<String>): String {

        // Stored as a JSON array, for example ["a","b"], which is the format
        // stringToListOfRegionID reads back.
        return Gson().toJson(
            listOfRegionId,
            object :
                TypeToken<List<String>>() {}.type
        )

    }

    private fun stringToListOfRegionID(listString: String?): ArrayList<String> {

        // A missing key gives an empty list rather than null.
        return if (listString == null) {

            ArrayList()

        } else {

            val regions: List<String> = Gson().fromJson(
                listString,
                object :
                    TypeToken<ArrayList<String>>() {}.type
            )

            // Copied into a fresh ArrayList so callers can add to it.
            ArrayList(regions)

        }

    }

}
