/*
 * Loads a hike's route and point-of-interest JSON files from a travel's data folder and parses
 * them with Gson. Both functions read the file synchronously as UTF-8 and report a (list, message)
 * pair through the callback. On success the message is an empty string, not null. On a missing
 * file or any exception the list is null and the message gives the reason.
 */
package com.cytavio.mhikesvoyage.utils.jsonUtils

import android.content.Context
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils.ListGpxModel
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.google.gson.Gson
import com.dallevex.sdknavigation.poinative.model.Poi
import com.dallevex.sdknavigation.poinative.model.PoiContent
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

object SDKNavigationUtils {
    /**
     * The file's top level must be a JSON array of ListGpxModel objects. Gson maps it to an array,
     * which is then copied into a mutable list.
     */
    suspend fun getPathPoints(
        context: Context,
        travelId: String,
        hikeReference: String,
        callback: (Pair<MutableList<ListGpxModel>?, String?>) -> Unit
    ) {
        // Reads data/<hikeReference>/<hikeReference>.json. getPoiList uses the same folder with a
        // _poi suffix.
        val jsonPath =
            AppConstant.getAbsolutePath(context) + "/" + travelId + "/" + travelId + "/" + travelId + "/data/" + hikeReference + "/" + hikeReference + ".json"
        val file = File(jsonPath)
        try {
            if (file.exists()) {
                val json =
                    BufferedReader(
                        InputStreamReader(FileInputStream(file), Charsets.UTF_8),
                        8 * 1024
                    ).use {
                        it.readText()
                    }
                val gson = Gson()
                val listGpxModelList = gson.fromJson(json, Array<ListGpxModel>::class.java)
                callback.invoke(
                    Pair(listGpxModelList.toMutableList(), "")
                )
            } else {
                callback.invoke(Pair(null, "File Not Found "))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.invoke(Pair(null, e.message ?: "error catch"))
        }
    }

    /**
     * The callback is itself suspend, so this function suspends until the callback finishes. The
     * file must hold a JSON array of PoiContent.
     */
    suspend fun getPoiList(
        context: Context,
        travelId: String,
        hikeReference: String,
        callback: (suspend (Pair<MutableList<PoiContent>?, String?>) -> Unit)
    ) {
        val jsonPath =
            AppConstant.getAbsolutePath(context) + "/" + travelId + "/" + travelId + "/" + travelId + "/data/" + hikeReference + "/" + hikeReference + "_poi.json"
        val file = File(jsonPath)
        try {
            if (file.exists()) {
                val json =
                    BufferedReader(
                        InputStreamReader(FileInputStream(file), Charsets.UTF_8),
                        8 * 1024
                    ).use {
                        it.readText()
                    }
                val gson = Gson()
                val poiContentList = gson.fromJson(json, Array<PoiContent>::class.java)
                val lisOfPoiList: List<Poi> = poiContentList.flatMap { it.poiList }
                // The PoiContent entries are passed on whole, each still holding its own poiList.
                callback.invoke(Pair(poiContentList.toMutableList(), ""))
            } else {
                callback.invoke(Pair(null, "File Not Found "))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.invoke(Pair(null, e.message ?: "error catch"))
        }
    }
}
